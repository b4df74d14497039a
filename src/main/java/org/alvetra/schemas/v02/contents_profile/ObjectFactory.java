/*
 * Registers the contents profile message classes with JAXB. Each create method returns a new,
 * unpopulated instance, giving JAXB and callers one place to build the root elements of this
 * package.
 */
package org.alvetra.schemas.v02.contents_profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetRequirementTermList createGetRequirementTermList() {
        return new GetRequirementTermList();
    }

    public EndProfile createEndProfile() {
        return new EndProfile();
    }

    public StartProfile createStartProfile() {
        return new StartProfile();
    }
    
    public StopDistribution createStopDistribution() {
        return new StopDistribution();
    }

    public DistributeContents createDistributeContents() {
        return new DistributeContents();
    }

    public GetContents createGetContents() {
        return new GetContents();
    }

    public GetPermission createGetPermission() {
        return new GetPermission();
    }

}
