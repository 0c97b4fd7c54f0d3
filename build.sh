#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do
  (cd target && jar xf "../$a" classes.jar && cd classes && jar xf ../classes.jar)
done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes $(find target/r -name R.java)
mvn -q package
