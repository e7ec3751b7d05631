all:
	mkdir -p target
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn test-compile
	unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	mvn test
