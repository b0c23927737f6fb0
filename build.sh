set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/0x/{print "com.sytenia.development23137:"t"/"$4" = "substr($6,1,10)}' src/main/java/com/sytenia/development23137/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar --stable-ids target/ids target/res.zip
unzip -po $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
mvn -q test
