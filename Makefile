test:
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"} /class .*\{/{t=$$(NF-1)} / int /{sub(";","",$$NF); print "<public type=\""t"\" name=\""$$(NF-2)"\" id=\""$$NF"\"/>"} END{print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && unzip -o monitor-1.8.0.aar classes.jar && unzip -qo classes.jar -d test-classes
	mvn test
