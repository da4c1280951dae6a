import java.lang.reflect.Field;

import tiger.SkinModel;

/**
 * Does the album program's part: creates a SkinModel, sets each name=value argument on the
 * public field of that name by the field's type, and prints every public field as name=value.
 */
public class ShowSettings
{
  /**
   * A missing field name throws NoSuchFieldException, since getField finds only public fields.
   */
  public static void main(String[] args) throws Exception
  {
    SkinModel model = new SkinModel();
    for (String arg : args)
    {
      // An argument without '=' gives -1 here, and the substring below then throws.
      int eq = arg.indexOf('=');
      Field field = SkinModel.class.getField(arg.substring(0, eq));
      // Only the first '=' splits, so a value may itself contain '='.
      String value = arg.substring(eq + 1);
      if (field.getType() == boolean.class)
      {
        // Any text other than "true" in any case sets false.
        field.setBoolean(model, Boolean.parseBoolean(value));
      }
      else if (field.getType() == int.class)
      {
        field.setInt(model, Integer.parseInt(value));
      }
      else if (field.getType() == double.class)
      {
        field.setDouble(model, Double.parseDouble(value));
      }
      else
      {
        // Only String fields accept the raw text here; other field types throw.
        field.set(model, value);
      }
    }
    for (Field field : SkinModel.class.getFields())
    {
      System.out.println(field.getName() + "=" + field.get(model));
    }
  }
}
