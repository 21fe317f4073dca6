#!/bin/sh -e
# Builds StickRunner's resources and runs its tests.
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
