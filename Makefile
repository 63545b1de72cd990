test:
	mkdir -p target/r
	aapt package -f -m -J target/r -M AndroidManifest.xml -S res -F target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -o -d target target/dependency/monitor-1.8.0.aar classes.jar
	mvn -B test
