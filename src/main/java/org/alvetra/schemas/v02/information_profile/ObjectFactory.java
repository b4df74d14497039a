package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alvetra.schemas.v02.information_profile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.information_profile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityInfo }
     * 
     */
    public SecurityInfo createSecurityInfo() {
        // JAXB finds this registry when a context is built from the package name. It learns the
        // bound classes from these create methods. A root-element class missing here would not be
        // recognised by such a context. The order of the methods does not matter.
        return new SecurityInfo();
    }

    /**
     * Create an instance of {@link SetFirewallInfo }
     * 
     */
    public SetFirewallInfo createSetFirewallInfo() {
        // Each create method returns a new instance with every String field null and every long
        // field 0. Nothing is pre-filled, so required elements, including robo_header, must be set
        // before marshalling.
        return new SetFirewallInfo();
    }

    /**
     * Create an instance of {@link GetItem }
     * 
     */
    public GetItem createGetItem() {
        return new GetItem();
    }

    /**
     * Create an instance of {@link ReleaseControl }
     * 
     */
    public ReleaseControl createReleaseControl() {
        return new ReleaseControl();
    }

    /**
     * Create an instance of {@link NotifyState }
     * 
     */
    public NotifyState createNotifyState() {
        // A new NotifyState already has conv_id 0 and attached_files null. Marshalling it
        // unchanged still writes conv_id as 0, while the null fields are dropped.
        return new NotifyState();
    }

    /**
     * Create an instance of {@link SetEnvironmentInfo }
     * 
     */
    public SetEnvironmentInfo createSetEnvironmentInfo() {
        return new SetEnvironmentInfo();
    }

    /**
     * Create an instance of {@link NetworkInfo }
     * 
     */
    public NetworkInfo createNetworkInfo() {
        // Both strings start null. Marshalling a new NetworkInfo as is yields an empty
        // network_info element.
        return new NetworkInfo();
    }

    /**
     * Create an instance of {@link SetAccessInfo }
     * 
     */
    public SetAccessInfo createSetAccessInfo() {
        return new SetAccessInfo();
    }

    /**
     * Create an instance of {@link GetSecurityInfo }
     * 
     */
    public GetSecurityInfo createGetSecurityInfo() {
        return new GetSecurityInfo();
    }

    /**
     * Create an instance of {@link SetNetworkInfo }
     * 
     */
    public SetNetworkInfo createSetNetworkInfo() {
        return new SetNetworkInfo();
    }

    /**
     * Create an instance of {@link EnvironmentInfo }
     * 
     */
    public EnvironmentInfo createEnvironmentInfo() {
        return new EnvironmentInfo();
    }

    /**
     * Create an instance of {@link GetTCPIPInfo }
     * 
     */
    public GetTCPIPInfo createGetTCPIPInfo() {
        return new GetTCPIPInfo();
    }

    /**
     * Create an instance of {@link SetProxyInfo }
     * 
     */
    public SetProxyInfo createSetProxyInfo() {
        return new SetProxyInfo();
    }

    /**
     * Create an instance of {@link SetItem }
     * 
     */
    public SetItem createSetItem() {
        return new SetItem();
    }

    /**
     * Create an instance of {@link GetRoboInfo }
     * 
     */
    public GetRoboInfo createGetRoboInfo() {
        return new GetRoboInfo();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link SetRoboInfo }
     * 
     */
    public SetRoboInfo createSetRoboInfo() {
        return new SetRoboInfo();
    }

    /**
     * Create an instance of {@link FirewallInfo }
     * 
     */
    public FirewallInfo createFirewallInfo() {
        return new FirewallInfo();
    }

    /**
     * Create an instance of {@link GetProxyInfo }
     * 
     */
    public GetProxyInfo createGetProxyInfo() {
        return new GetProxyInfo();
    }

    /**
     * Create an instance of {@link ProxyInfo }
     * 
     */
    public ProxyInfo createProxyInfo() {
        return new ProxyInfo();
    }

    /**
     * Create an instance of {@link WSRInfo }
     * 
     */
    public WSRInfo createWSRInfo() {
        return new WSRInfo();
    }

    /**
     * Create an instance of {@link SetTCPIPInfo }
     * 
     */
    public SetTCPIPInfo createSetTCPIPInfo() {
        return new SetTCPIPInfo();
    }

    /**
     * Create an instance of {@link GetEnvironmentInfo }
     * 
     */
    public GetEnvironmentInfo createGetEnvironmentInfo() {
        return new GetEnvironmentInfo();
    }

    /**
     * Create an instance of {@link SetISPInfo }
     * 
     */
    public SetISPInfo createSetISPInfo() {
        return new SetISPInfo();
    }

    /**
     * Create an instance of {@link AccessInfo }
     * 
     */
    public AccessInfo createAccessInfo() {
        return new AccessInfo();
    }

    /**
     * Create an instance of {@link DeclareControl }
     * 
     */
    public DeclareControl createDeclareControl() {
        return new DeclareControl();
    }

    /**
     * Create an instance of {@link GetFirewallInfo }
     * 
     */
    public GetFirewallInfo createGetFirewallInfo() {
        return new GetFirewallInfo();
    }

    /**
     * Create an instance of {@link StartProfile }
     * 
     */
    public StartProfile createStartProfile() {
        return new StartProfile();
    }

    /**
     * Create an instance of {@link GetAccessInfo }
     * 
     */
    public GetAccessInfo createGetAccessInfo() {
        return new GetAccessInfo();
    }

    /**
     * Create an instance of {@link GetWSRInfo }
     * 
     */
    public GetWSRInfo createGetWSRInfo() {
        return new GetWSRInfo();
    }

    /**
     * Create an instance of {@link GetNetworkInfo }
     * 
     */
    public GetNetworkInfo createGetNetworkInfo() {
        return new GetNetworkInfo();
    }

    /**
     * Create an instance of {@link SetSecurityInfo }
     * 
     */
    public SetSecurityInfo createSetSecurityInfo() {
        return new SetSecurityInfo();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link SetUserInfo }
     * 
     */
    public SetUserInfo createSetUserInfo() {
        return new SetUserInfo();
    }

    /**
     * Create an instance of {@link RoboInfo }
     * 
     */
    public RoboInfo createRoboInfo() {
        return new RoboInfo();
    }

    /**
     * Create an instance of {@link TCPIPInfo }
     * 
     */
    public TCPIPInfo createTCPIPInfo() {
        return new TCPIPInfo();
    }

    /**
     * Create an instance of {@link SetWSRInfo }
     * 
     */
    public SetWSRInfo createSetWSRInfo() {
        return new SetWSRInfo();
    }

    /**
     * Create an instance of {@link ISPInfo }
     * 
     */
    public ISPInfo createISPInfo() {
        // All twelve ISPInfo strings start null. Marshalling the result unchanged produces an
        // empty ISP_info element, which does not satisfy the schema.
        return new ISPInfo();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetPermission }
     * 
     */
    public GetPermission createGetPermission() {
        return new GetPermission();
    }

    /**
     * Create an instance of {@link GetISPInfo }
     * 
     */
    public GetISPInfo createGetISPInfo() {
        return new GetISPInfo();
    }

    /**
     * Create an instance of {@link StopProfile }
     * 
     */
    public StopProfile createStopProfile() {
        return new StopProfile();
    }

}
