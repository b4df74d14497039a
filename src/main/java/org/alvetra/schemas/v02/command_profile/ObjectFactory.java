package org.alvetra.schemas.v02.command_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alvetra.schemas.v02.command_profile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.command_profile
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartProfile }
     */
    public StartProfile createStartProfile() {
        // When a JAXBContext is built from this package name, it finds its classes through these
        // methods. A new message class needs a create method here or it will not be bound.
        return new StartProfile();
    }

    /**
     * Create an instance of {@link GetPermission }
     */
    public GetPermission createGetPermission() {
        return new GetPermission();
    }

    /**
     * Create an instance of {@link Cancel }
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link Suspend }
     */
    public Suspend createSuspend() {
        return new Suspend();
    }

    /**
     * Create an instance of {@link ExecDetail }
     */
    public ExecDetail createExecDetail() {
        // ExecDetail is listed alongside the messages because it is also a root element of its
        // own.
        return new ExecDetail();
    }

    /**
     * Create an instance of {@link StopProfile }
     */
    public StopProfile createStopProfile() {
        return new StopProfile();
    }

    /**
     * Create an instance of {@link ReleaseControl }
     */
    public ReleaseControl createReleaseControl() {
        return new ReleaseControl();
    }

    /**
     * Create an instance of {@link Resume }
     */
    public Resume createResume() {
        return new Resume();
    }

    /**
     * Create an instance of {@link Execute }
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link DeclareControl }
     */
    public DeclareControl createDeclareControl() {
        // Each call returns a new, empty instance whose primitive fields are 0 and whose object
        // fields are null.
        return new DeclareControl();
    }

}
