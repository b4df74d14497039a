package org.alvetra.schemas.v02.multimedia_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvetra.schemas.v02.multimedia_profile package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.multimedia_profile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPermission }
     * 
     */
    public GetPermission createGetPermission() {
        // JAXB finds this package's bound classes through the create methods of this XmlRegistry
        // class, so a context built from this factory knows only the classes listed here. A new
        // root element class needs a matching method.
        return new GetPermission();
    }

    /**
     * Create an instance of {@link DistributeSensorInfo }
     * 
     */
    public DistributeSensorInfo createDistributeSensorInfo() {
        return new DistributeSensorInfo();
    }

    /**
     * Create an instance of {@link SoundPlay }
     * 
     */
    public SoundPlay createSoundPlay() {
        // Each call returns a fresh, empty instance. Object fields are null and numeric fields 0,
        // so the caller must fill the required elements before marshalling.
        return new SoundPlay();
    }

    /**
     * Create an instance of {@link StartProfile }
     * 
     */
    public StartProfile createStartProfile() {
        return new StartProfile();
    }

    /**
     * Create an instance of {@link GetSoundInfo }
     * 
     */
    public GetSoundInfo createGetSoundInfo() {
        return new GetSoundInfo();
    }

    /**
     * Create an instance of {@link StopProfile }
     * 
     */
    public StopProfile createStopProfile() {
        return new StopProfile();
    }

    /**
     * Create an instance of {@link SoundControl }
     * 
     */
    public SoundControl createSoundControl() {
        return new SoundControl();
    }

    /**
     * Create an instance of {@link StopDistributeCameraImage }
     * 
     */
    public StopDistributeCameraImage createStopDistributeCameraImage() {
        return new StopDistributeCameraImage();
    }

    /**
     * Create an instance of {@link GetCameraImage }
     * 
     */
    public GetCameraImage createGetCameraImage() {
        return new GetCameraImage();
    }

    /**
     * Create an instance of {@link CameraControl }
     * 
     */
    public CameraControl createCameraControl() {
        // A new CameraControl has no robo_header, id, command or options. Marshalled as is, those
        // required elements are simply left out, and conv_id is written as 0.
        return new CameraControl();
    }

    /**
     * Create an instance of {@link DistributeCameraImage }
     * 
     */
    public DistributeCameraImage createDistributeCameraImage() {
        return new DistributeCameraImage();
    }

    /**
     * Create an instance of {@link GetSensorInfo }
     * 
     */
    public GetSensorInfo createGetSensorInfo() {
        return new GetSensorInfo();
    }

    /**
     * Create an instance of {@link StopDistributeSensorInfo }
     * 
     */
    public StopDistributeSensorInfo createStopDistributeSensorInfo() {
        return new StopDistributeSensorInfo();
    }

    /**
     * Create an instance of {@link SoundRecStart }
     * 
     */
    public SoundRecStart createSoundRecStart() {
        return new SoundRecStart();
    }

    /**
     * Create an instance of {@link SoundStop }
     * 
     */
    public SoundStop createSoundStop() {
        return new SoundStop();
    }

    /**
     * Create an instance of {@link VideoRecStop }
     * 
     */
    public VideoRecStop createVideoRecStop() {
        return new VideoRecStop();
    }

    /**
     * Create an instance of {@link VideoRecStart }
     * 
     */
    public VideoRecStart createVideoRecStart() {
        return new VideoRecStart();
    }

    /**
     * Create an instance of {@link DeclareControl }
     * 
     */
    public DeclareControl createDeclareControl() {
        // DeclareControl carries only robo_header and conv_id, so the caller must set the header
        // before marshalling, or the output lacks it.
        return new DeclareControl();
    }

    /**
     * Create an instance of {@link SoundRecStop }
     * 
     */
    public SoundRecStop createSoundRecStop() {
        return new SoundRecStop();
    }

    /**
     * Create an instance of {@link ReleaseControl }
     * 
     */
    public ReleaseControl createReleaseControl() {
        // Like the other create methods, this returns a new unshared instance on every call and
        // keeps no reference to it.
        return new ReleaseControl();
    }

    /**
     * Create an instance of {@link GetCameraInfo }
     * 
     */
    public GetCameraInfo createGetCameraInfo() {
        return new GetCameraInfo();
    }

}
