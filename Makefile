test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out net.minecraftforge.common.MinecraftForge player pig)" = "$$(printf 'player: DENY\npig: DEFAULT')"
