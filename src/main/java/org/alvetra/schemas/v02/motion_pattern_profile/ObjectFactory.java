/*
 * Gives JAXB one factory method per message class, so a context built from this package path
 * learns all six root elements. Each method returns a fresh object with a null header and an id of
 * zero.
 */
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public StartProfile createStartProfile() {
        return new StartProfile();
    }
    
    public MotionByPattern createMotionByPattern() {
        return new MotionByPattern();
    }
    
    public ReleaseControl createReleaseControl() {
        return new ReleaseControl();
    }

    public StopProfile createStopProfile() {
        return new StopProfile();
    }

    public GetPermission createGetPermission() {
        return new GetPermission();
    }
    
    public DeclareControl createDeclareControl() {
        return new DeclareControl();
    }
    
}
