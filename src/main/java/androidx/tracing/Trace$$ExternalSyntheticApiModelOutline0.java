/*
 * Static factory methods that each create a new Android AdServices request or params builder,
 * passing any Uri or List argument straight to its constructor, alongside four empty methods;
 * nothing is shared between calls, so order doesn't matter.
 */
package androidx.tracing;

import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * This and the next three void methods have empty bodies, so calling them has no effect.
     */
    public static void m_8() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static LeaveCustomAudienceRequest.Builder m() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static DeletionRequest.Builder m_4() {
        return new DeletionRequest.Builder();
    }

    /**
     * Each call returns a fresh builder, and uri reaches the constructor unchanged.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw List means element types aren't checked here; list and uri keep their order.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_5(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Same pass-through as the source registration builder.
     */
    public static WebTriggerRegistrationRequest.Builder m_6(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_7() {
        return new GetTopicsRequest.Builder();
    }
}
