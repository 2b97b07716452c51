#!/bin/sh -e
# Maven puts no AAR on a class path, and R comes from aapt
mvn -q dependency:copy-dependencies
cd target && unzip -oq dependency/material-*.aar classes.jar && unzip -oq classes.jar -d classes && cd ..
aapt p -m -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-4*.jar -J src/main/java
mvn test
