/*
 * Maps six names to public static, non-final int identifiers in consecutive ascending order, read
 * directly by name at run time.
 */
package unnamed;

public abstract class StyleResources
{
	public static int SpinnerDatePickerDialog = 0x7f1101b4;
	public static int SpinnerDatePickerDialogBase = 0x7f1101b5;
	public static int SpinnerDatePickerStyle = 0x7f1101b6;
	public static int SpinnerTimePickerDialog = 0x7f1101b7;
	public static int SpinnerTimePickerDialogBase = 0x7f1101b8;
	public static int SpinnerTimePickerStyle = 0x7f1101b9;
}
