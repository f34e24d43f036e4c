/*
 * Checks by reflection that DrawableResources and StyleResources have the shape a caller reading
 * ids by field name depends on. Tests walk TABLES or one table, and values reads every declared
 * field's int in the order getDeclaredFields returns them. Checks cover two known ids, field
 * modifiers, strictly rising values, and each table's count and span.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ResourceTablesTest
{
	private static final Class<?>[] TABLES = {DrawableResources.class, StyleResources.class};

	private static int[] values(Class<?> table) throws IllegalAccessException
	{
		Field[] fields = table.getDeclaredFields();
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
		{
			// getInt(null) works only for static fields; an instance field would throw
			// NullPointerException, which is why another test checks the modifiers.
			values[i] = fields[i].getInt(null);
		}
		return values;
	}

	@Test
	void callerReadsDrawableIdByFieldName()
	{
		assertEquals(0x7f07007e, DrawableResources.abc_vector_test);
	}

	@Test
	void callerReadsStyleIdByFieldName()
	{
		assertEquals(0x7f1101b9, StyleResources.SpinnerTimePickerStyle);
	}

	@Test
	void everyFieldIsAPublicStaticIntAndNotFinal()
	{
		for (Class<?> table : TABLES)
		{
			assertTrue(Modifier.isAbstract(table.getModifiers()), table.getSimpleName());
			for (Field field : table.getDeclaredFields())
			{
				int modifiers = field.getModifiers();
				String name = table.getSimpleName() + "." + field.getName();
				assertEquals(int.class, field.getType(), name);
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
				assertTrue(!Modifier.isFinal(modifiers), name + " is final");
			}
		}
	}

	@Test
	void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException
	{
		for (Class<?> table : TABLES)
		{
			int[] values = values(table);
			assertEquals(values.length, Arrays.stream(values).distinct().count(), table.getSimpleName());
			for (int i = 1; i < values.length; i++)
			{
				assertTrue(values[i - 1] < values[i], table.getSimpleName() + " field " + i);
			}
		}
	}

	@Test
	void drawableIdsShareHighHalfAndSpanTheirRange() throws IllegalAccessException
	{
		int[] values = values(DrawableResources.class);
		assertEquals(115, values.length);
		assertEquals(0x7f070030, values[0]);
		assertEquals(0x7f0701d3, values[values.length - 1]);
		// Starting at 1 keeps values[widest - 1] in bounds, and the strict comparison keeps the
		// earliest gap on ties; the expected widest gap is 0x7f070163 - 0x7f0700a9 = 0xba.
		int widest = 1;
		for (int i = 0; i < values.length; i++)
		{
			// The unsigned shift keeps the top 16 bits, so 0x7f07007e gives 0x7f07.
			assertEquals(0x7f07, values[i] >>> 16, Integer.toHexString(values[i]));
			if (i > 0 && values[i] - values[i - 1] > values[widest] - values[widest - 1])
			{
				widest = i;
			}
		}
		assertEquals(0x7f0700a9, values[widest - 1]);
		assertEquals(0x7f070163, values[widest]);
	}

	@Test
	void styleIdsAreSixConsecutiveFrom0x7f1101b4() throws IllegalAccessException
	{
		int[] values = values(StyleResources.class);
		assertEquals(6, values.length);
		for (int i = 0; i < values.length; i++)
		{
			// Six ids run from 0x7f1101b4 to 0x7f1101b9, and the last one matches
			// SpinnerTimePickerStyle.
			assertEquals(0x7f1101b4 + i, values[i]);
		}
	}
}
