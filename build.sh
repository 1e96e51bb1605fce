#!/bin/sh
set -e
mvn -q dependency:resolve
a=$(find ~/.m2 -name 'android-all-14*.jar')
mkdir -p target/test-classes
javac -d target/classes -cp $a stubs/com/getcapacitor/*.java
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/ class /{t=$(NF-1)}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\" />"}END{print "</resources>"}' src/main/java/com/caldara/yunqishou/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $a -F target/app.ap_
cd target/test-classes
jar xf $(find ~/.m2 -name 'monitor-*.aar') classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
