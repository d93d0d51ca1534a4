set -e
javac -sourcepath stubs -implicit:none -d out src/main/java/mainpackage/*.java
jar cf out/Ivoral.jar -C out mainpackage -C src/main/resources plugin.yml
