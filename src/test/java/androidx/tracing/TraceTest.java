/*
 * Runs under Robolectric so that Android types such as Uri and AdTechIdentifier work on the JVM.
 * Each test chains setters on an object from a statically imported helper, calls build(), and
 * checks that the getters return the values that were set.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * One URI is shared by every test that needs a URI, so each equality check compares against
     * the same parsed value.
     */
    private final Uri uri = Uri.parse("https://example.com");

    @Test
    public void leavesCustomAudience() {
        var buyer = AdTechIdentifier.fromString("buyer.com");
        var r = m().setBuyer(buyer).setName("shoes").build();
        assertEquals(buyer, r.getBuyer());
        assertEquals("shoes", r.getName());
    }

    @Test
    public void deletesMeasurementData() {
        assertEquals(List.of(uri), m_4().setOriginUris(List.of(uri)).build().getOriginUris());
    }

    @Test
    public void registersWebSources() {
        var p = List.of(m(uri).build());
        // The same list p is passed in and read back, so the assertion relies on list equality of
        // the built parameter objects.
        var r = m(p, uri).build();
        assertEquals(p, r.getSourceParams());
        assertEquals(uri, r.getTopOriginUri());
    }

    @Test
    public void registersWebTriggers() {
        var p = List.of(m_5(uri).build());
        var r = m_6(p, uri).build();
        assertEquals(p, r.getTriggerParams());
        assertEquals(uri, r.getDestination());
    }

    @Test
    public void asksForTopics() {
        assertEquals("sdk", m_7().setAdsSdkName("sdk").build().getAdsSdkName());
    }
}
