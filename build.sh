#!/bin/sh -e
mvn test-compile
cp -rT src/main/res target/res
awk -F '[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /0x/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/ru/ixtania/mobile/ArmGril5542/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
