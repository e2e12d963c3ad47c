mkdir -p target
cd target
tar xzf $(npm pack cordova-android@9.1.0)
aapt p -f -M ../AndroidManifest.xml -S ../res -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F a.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >m.jar
unzip -qo m.jar -d test-classes
