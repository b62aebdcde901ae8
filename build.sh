#!/bin/bash
set -e
command -v aapt >/dev/null || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DoutputDirectory=target
mkdir -p target/test-classes
javac -d target/classes -cp target/android-all-*.jar stubs/com/getcapacitor/*.java
(cd target/test-classes && unzip -p ../monitor-*.aar classes.jar | jar x)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.ap_
mvn test
