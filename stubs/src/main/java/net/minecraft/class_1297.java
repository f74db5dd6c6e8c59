// Stand-in for Minecraft 1.19.2's Entity; where it looks is a plain field.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public class_243 rotationVector = new class_243(0, 0, 1);
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_243 method_5720() {
		return rotationVector;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
