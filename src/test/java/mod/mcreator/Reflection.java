package mod.mcreator;

import java.lang.reflect.Field;

/**
 * Reads a field that the host keeps to itself, as the host's own code would.
 */
class Reflection {
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
		throw new NoSuchFieldException(name);
	}
}
