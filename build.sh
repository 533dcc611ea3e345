#!/bin/sh
set -e
for a in org.projectlombok:lombok:1.18.36 com.h2database:h2:2.3.232 org.junit.platform:junit-platform-console-standalone:1.14.2; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -p lib --module-source-path com.zoho.yali.core.ds.relationaldb=src/main/java --module-source-path './*/src/main/java' -m com.zoho.yali.core.ds.relationaldb
javac -d out/test -cp 'lib/*' $(find . -path '*/src/*/java/*.java' ! -name module-info.java)
java -jar lib/junit-platform-console-standalone-1.14.2.jar execute -cp out/test:lib/h2-2.3.232.jar --scan-classpath
