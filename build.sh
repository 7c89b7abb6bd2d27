#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > t.jar; (cd target/classes && jar xf ../../t.jar); done
rm t.jar
mvn -ntp test
