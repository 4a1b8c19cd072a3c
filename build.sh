set -e
mvn -q test-compile
m=~/.m2/repository
awk '$4=="class"{t=$5} $3=="int"{if(t=="style")gsub("_",".",$4);printf "app.renrevo.mobile:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/app/renrevo/mobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
