JSHELL = jshell --class-path target stubs/server.jsh
run: build
	$(JSHELL)
test: build
	$(JSHELL) | diff - src/test/expected.txt
	@echo "1 passed, 0 failed"
build:
	javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/com/velsaria/autodooropen/*.java
