#!/bin/sh
set -e
mvn -q test-compile
# stable ids from R.java
awk '/class .* \{/ {t = $(NF - 1)} /int / {print "com.calrodor.miappios:" t "/" $4 " = " $6}' src/main/java/com/calrodor/miappios/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
