/*
 * Robolectric checks of the app's data-binding mapper. The first test walks every R.layout field,
 * asks for the key layout/<name>_0, and for each layout the mapper knows checks the id equals R's,
 * inflates it and checks the binding class name; exactly 54 layouts must be mapped and
 * activity_startact none. The second checks every BR id maps back to its field name and an id
 * equal to the field count maps to null.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = mapper.getLayoutId("layout/" + name + "_0");
            // A zero id means the mapper has no binding for that layout, so it is skipped and not
            // counted.
            if (id == 0) {
                continue;
            }
            assertEquals(name, f.getInt(null), id);
            // The mapper names each binding after its layout, except fragment_auth and fragment_mine.
            String expected = name.equals("fragment_auth") ? "auth" : name.equals("fragment_mine") ? "mine" : name;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(name, camel(expected) + "Binding", binding.getClass().getSimpleName());
            mapped++;
        }
        assertEquals(54, mapped);
        assertEquals(0, mapper.getLayoutId("layout/activity_startact_0"));
    }

    @Test
    public void brIdsHaveTheirNames() throws Exception {
        Field[] fields = BR.class.getFields();
        for (Field f : fields) {
            assertEquals(f.getName(), mapper.convertBrIdToString(f.getInt(null)));
        }
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(fields.length));
    }

    /**
     * Turns snake case into the class-name stem, e.g. fragment_shop gives FragmentShop, so the
     * expected class is FragmentShopBinding.
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
