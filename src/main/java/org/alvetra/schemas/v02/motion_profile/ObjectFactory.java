package org.alvetra.schemas.v02.motion_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvetra.schemas.v02.motion_profile package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.motion_profile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartProfile }
     * 
     */
    public StartProfile createStartProfile() {
        // JAXB finds this registry when a context is built from the package name. A root class
        // without a create method here is not known to such a context. Each call returns a fresh
        // instance with null references and zero numbers.
        return new StartProfile();
    }

    /**
     * Create an instance of {@link Right }
     * 
     */
    public Right createRight() {
        return new Right();
    }

    /**
     * Create an instance of {@link Backward }
     * 
     */
    public Backward createBackward() {
        return new Backward();
    }

    /**
     * Create an instance of {@link SpinLeft }
     * 
     */
    public SpinLeft createSpinLeft() {
        return new SpinLeft();
    }

    /**
     * Create an instance of {@link GetMotionInfo }
     * 
     */
    public GetMotionInfo createGetMotionInfo() {
        return new GetMotionInfo();
    }

    /**
     * Create an instance of {@link DeclareControl }
     * 
     */
    public DeclareControl createDeclareControl() {
        return new DeclareControl();
    }

    /**
     * Create an instance of {@link GetPermission }
     * 
     */
    public GetPermission createGetPermission() {
        return new GetPermission();
    }

    /**
     * Create an instance of {@link Forward }
     * 
     */
    public Forward createForward() {
        return new Forward();
    }

    /**
     * Create an instance of {@link StopProfile }
     * 
     */
    public StopProfile createStopProfile() {
        return new StopProfile();
    }

    /**
     * Create an instance of {@link ReleaseControl }
     * 
     */
    public ReleaseControl createReleaseControl() {
        return new ReleaseControl();
    }

    /**
     * Create an instance of {@link SpinRight }
     * 
     */
    public SpinRight createSpinRight() {
        return new SpinRight();
    }

    /**
     * Create an instance of {@link Left }
     * 
     */
    public Left createLeft() {
        return new Left();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

}
