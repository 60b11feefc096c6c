/*
 * Checks that three generated Manifest classes agree on one C2D_MESSAGE permission name.
 */
package com.pelronix.oonofriendsparty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsTheSameAppPermissionEverywhere() {
        // For example, this package gives com.pelronix.oonofriendsparty.permission.C2D_MESSAGE,
        // which each constant must equal exactly.
        String name = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }
}
