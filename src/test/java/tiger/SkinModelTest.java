/*
 * Unit tests pin down SkinModel's defaults and how its public fields behave. Each test builds its
 * own model and reads fields directly, so the tests share no state and can run in any order.
 */
package tiger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SkinModelTest
{
  @Test
  void everyInstanceStartsFromTheDefaults() throws Exception
  {
    // Changing one instance must not affect the next one, which shows the defaults are
    // per-instance and not shared.
    SkinModel changed = new SkinModel();
    changed.thumbCols = 4;
    changed.useSearch = true;
    changed.shopCurrency = "USD";
    changed.maxZoom = 2.5;

    SkinModel fresh = new SkinModel();
    assertEquals(5, fresh.thumbCols);
    assertFalse(fresh.useSearch);
    assertEquals("EUR", fresh.shopCurrency);
    assertEquals(1.2, fresh.maxZoom);
    // Every public String field must have a non-null default.
    for (Field field : SkinModel.class.getFields())
    {
      if (field.getType() == String.class)
      {
        assertNotNull(field.get(fresh), field.getName());
      }
    }
  }

  @Test
  void settingsKeepWhatIsAssignedAndStaySeparate()
  {
    SkinModel model = new SkinModel();
    // Out-of-range values are stored exactly as given, with no clamping.
    model.audioClipVolume = 500;
    model.thumbCols = -1;
    model.extraSizes = "1920x1080";
    model.slideshowDelay = 1000;

    assertEquals(500, model.audioClipVolume);
    assertEquals(-1, model.thumbCols);
    assertEquals("1920x1080", model.extraSizes);
    // Assigning extraSizes directly leaves extraSizesChanged false.
    assertFalse(model.extraSizesChanged);
    assertEquals(1000, model.slideshowDelay);
    // Changing slideshowDelay leaves heroSlideshowDelay at its own default.
    assertEquals(4000, model.heroSlideshowDelay);
  }

  @Test
  void defaultsFollowTheirDocumentedFormats()
  {
    SkinModel model = new SkinModel();
    // String.split keeps leading empty fields and drops trailing ones, so this expects two empty
    // leading fields before SINGLE_STRING.
    String[] singleString = {"", "", "SINGLE_STRING"};
    assertArrayEquals(singleString, model.filterData.split("\t"));
    assertArrayEquals(singleString, model.sortData.split("\t"));
    assertEquals(12, model.sectionsOrder.split("\t").length);

    for (String line : model.shopOptions.split("\n"))
    {
      // A limit of 2 lets the value itself contain '='.
      String[] option = line.split("=", 2);
      assertFalse(option[0].isEmpty(), line);
      // A value is a number, optionally followed by '+' and a second number, such as "4.5+1.2".
      assertTrue(option[1].matches("\\d+(\\.\\d+)?(\\+\\d+(\\.\\d+)?)?"), line);
    }

    String[] lines = model.photoDataTemplate.split("\n");
    assertEquals("# Creator & rights", lines[0]);
    // Lines starting with '#' are headings; every other line holds '|'-separated names.
    List<String> names = Arrays.stream(lines).filter(line -> !line.startsWith("#"))
        .flatMap(line -> Arrays.stream(line.split("\\|"))).toList();
    assertTrue(names.contains("Iptc.IIM/Caption/Abstract"));
    assertTrue(names.contains("Lens Model"));

    String[] tag = model.tagCloudFields.split(",")[3].split(":");
    assertArrayEquals(new String[] {"folder", "title"}, tag);

    String[] parts = model.feedbackTemplate.split("<!-- items:start -->");
    assertTrue(parts[0].contains("name=\"albumComment\""));
    assertTrue(parts[1].split("<!-- items:stop -->")[0].contains("name=\"comment\""));

    // A "400x300" size gives a ratio of 1.3333, which must match folderThumbAspectRatio within
    // 0.0001.
    for (String dims : new String[] {model.folderThumbSize, model.shareImageDims})
    {
      String[] size = dims.split("x");
      double ratio = Double.parseDouble(size[0]) / Double.parseDouble(size[1]);
      assertEquals(ratio, model.folderThumbAspectRatio, 0.0001, dims);
    }
    // This holds only if thumbAspectRatio is 1.25.
    assertEquals(160.0, 200 / model.thumbAspectRatio);
  }
}
