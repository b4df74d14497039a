package org.alvetra.schemas.v02.basic_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alvetra.schemas.v02.basic_profile package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.basic_profile
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Open }
     */
    public Open createOpen() {
        // A JAXBContext built from this package finds its classes through these create methods, so
        // a new root class needs a method here as well.
        return new Open();
    }

    /**
     * Create an instance of {@link ChallengeResponse }
     */
    public ChallengeResponse createChallengeResponse() {
        return new ChallengeResponse();
    }

    /**
     * Create an instance of {@link Open.Certification }
     */
    public Open.Certification createOpenCertification() {
        // The nested types have no schema type name of their own. Listing them here registers them
        // with the context.
        return new Open.Certification();
    }

    /**
     * Create an instance of {@link Open.Authentication }
     */
    public Open.Authentication createOpenAuthentication() {
        return new Open.Authentication();
    }

    /**
     * Create an instance of {@link Close }
     */
    public Close createClose() {
        return new Close();
    }

}
