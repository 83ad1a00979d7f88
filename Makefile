test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.apk
	mvn -B -q dependency:resolve
	unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.7.1/monitor-1.7.1.aar classes.jar
	unzip -o -q -d target/test-classes target/classes.jar
	mvn -B test
