J = /usr/share/java
CP = $(J)/netty-buffer.jar:$(J)/netty-common.jar:$(J)/junit4.jar

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out

test: build
	java -cp out:$(CP) org.junit.runner.JUnitCore obdeza.artistry.ArtistryTest

run: build
	java -cp out:$(CP) net.fabricmc.ExampleHost
