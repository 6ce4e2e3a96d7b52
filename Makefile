all:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	aapt package -f -m -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar -DargLine=-Drobolectric.usePreinstrumentedJars=false
