/*
 * Service subclass of e_2 whose onCreate only runs the superclass startup.
 */
package com.lanterex.drive;

import J.e_2;

public class DelegationService extends e_2 {

    public DelegationService() { }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
