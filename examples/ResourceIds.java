import java.lang.reflect.Field;

import unnamed.DrawableResources;
import unnamed.StyleResources;

/**
 * A caller of the library: prints each name given on the command line with its resource id, read
 * from the field of that name in DrawableResources or StyleResources. Run it against the compiled
 * classes:
 *
 * mvn -q compile && java -cp target/classes examples/ResourceIds.java abc_vector_test SpinnerTimePickerStyle
 */
public class ResourceIds
{
	public static void main(String[] args) throws IllegalAccessException
	{
		int status = 0;
		for (String name : args)
		{
			Field field = find(name);
			if (field == null)
			{
				System.err.println(name + ": no such drawable or style id");
				status = 1;
			}
			else
			{
				System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
			}
		}
		System.exit(status);
	}

	private static Field find(String name)
	{
		for (Class<?> table : new Class<?>[] {DrawableResources.class, StyleResources.class})
		{
			try
			{
				return table.getField(name);
			}
			catch (NoSuchFieldException e)
			{
				// not in this table; try the next
			}
		}
		return null;
	}
}
