/*
 * Checks that a VirtualAndroidDeviceProviderConfig with five fields set comes back equal after a
 * round trip through its wire bytes and differs from the default instance. It also checks that its
 * descriptor's full name uses the proto package, which lacks the com. prefix of the Java package.
 */
package com.google.testing.platform.proto.api.config

import com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class VirtualAndroidDeviceProviderConfigProtoTest {

    @Test
    fun mergedMessageSurvivesSerialisationAndDescribesItself() {
        val config = VirtualAndroidDeviceProviderConfig.newBuilder()
            .setEnableDisplay(true)
            .setAdbServerPort(5037)
            .setInitialLocale("en-US")
            .setLauncherTimeout(120000L)
            .addLogcatFilters("*:W")
            .build()

        val parsed = VirtualAndroidDeviceProviderConfig.parseFrom(config.toByteArray())

        assertEquals(config, parsed)
        // allFields holds only the fields that are set, so the five setters above give exactly
        // five entries.
        assertEquals(5, parsed.allFields.size)
        assertNotEquals(VirtualAndroidDeviceProviderConfig.getDefaultInstance(), parsed)
        assertEquals(
            "google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig",
            VirtualAndroidDeviceProviderConfig.getDescriptor().fullName
        )
    }
}
