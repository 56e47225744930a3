.PHONY: test run
test run:
	rm -rf out && javac -d out $$(find src stubs -name '*.java')
	java $(if $(filter test,$@),-ea) -cp out:src/main/resources net.mcreator.zomiecars.ZomiecarsClient
