// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	final List<class_1309> entities = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_8649(class_1309 entity) { entities.add(entity); }
	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks position points, where Minecraft intersects bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1008(e.x, e.y, e.z) && predicate.test(e)).toList();
	}
}
