/*
 * JAXB registry for the data push profile; each create method returns a new, empty instance of one
 * of its message classes.
 */
package org.alvetra.schemas.v02.data_push_profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public GetPermission createGetPermission() {
        return new GetPermission();
    }

    public PushData createPushData() {
        return new PushData();
    }

    public StartProfile createStartProfile() {
        return new StartProfile();
    }
    
    public StopProfile createStopProfile() {
        return new StopProfile();
    }

}
