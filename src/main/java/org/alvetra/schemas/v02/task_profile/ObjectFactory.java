package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when a context is built from this package name. A bound class with no create
 * method here may be unknown to such a context, so a new element class needs a matching method. No
 * method keeps state, so one factory can be shared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvetra.schemas.v02.task_profile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartProfile }
     * 
     */
    public StartProfile createStartProfile() {
        // The new object has a null header and a conv id of 0. The id is a primitive, so 0 is
        // written out rather than left out, and the caller must set both fields.
        return new StartProfile();
    }

    /**
     * Create an instance of {@link ByMonth }
     * 
     */
    public ByMonth createByMonth() {
        return new ByMonth();
    }

    /**
     * Create an instance of {@link DeclareControl }
     * 
     */
    public DeclareControl createDeclareControl() {
        return new DeclareControl();
    }

    /**
     * Create an instance of {@link CancelInvite }
     * 
     */
    public CancelInvite createCancelInvite() {
        return new CancelInvite();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     * 
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link GetService }
     * 
     */
    public GetService createGetService() {
        return new GetService();
    }

    /**
     * Create an instance of {@link GetPermission }
     * 
     */
    public GetPermission createGetPermission() {
        return new GetPermission();
    }

    /**
     * Create an instance of {@link StopService }
     * 
     */
    public StopService createStopService() {
        return new StopService();
    }

    /**
     * Create an instance of {@link EventHandler }
     * 
     */
    public EventHandler createEventHandler() {
        return new EventHandler();
    }

    /**
     * Create an instance of {@link EndProfile }
     * 
     */
    public EndProfile createEndProfile() {
        return new EndProfile();
    }

    /**
     * Create an instance of {@link NotifyRobotState }
     * 
     */
    public NotifyRobotState createNotifyRobotState() {
        return new NotifyRobotState();
    }

    /**
     * Create an instance of {@link IteratedSchedule }
     * 
     */
    public IteratedSchedule createIteratedSchedule() {
        return new IteratedSchedule();
    }

    /**
     * Create an instance of {@link GetEventList }
     * 
     */
    public GetEventList createGetEventList() {
        return new GetEventList();
    }

    /**
     * Create an instance of {@link IteratedSchedule.IterationType }
     * 
     */
    public IteratedSchedule.IterationType createIteratedScheduleIterationType() {
        // IterationType is nested in IteratedSchedule, so its method name carries the outer class
        // name as a prefix to stay unique within this factory.
        return new IteratedSchedule.IterationType();
    }

    /**
     * Create an instance of {@link GetIteratedSchedule }
     * 
     */
    public GetIteratedSchedule createGetIteratedSchedule() {
        return new GetIteratedSchedule();
    }

    /**
     * Create an instance of {@link RobotState }
     * 
     */
    public RobotState createRobotState() {
        return new RobotState();
    }

    /**
     * Create an instance of {@link ReplaceSchedule }
     * 
     */
    public ReplaceSchedule createReplaceSchedule() {
        return new ReplaceSchedule();
    }

    /**
     * Create an instance of {@link ExecuteService }
     * 
     */
    public ExecuteService createExecuteService() {
        return new ExecuteService();
    }

    /**
     * Create an instance of {@link ByWeek }
     * 
     */
    public ByWeek createByWeek() {
        return new ByWeek();
    }

    /**
     * Create an instance of {@link DeleteEventDrivenService }
     * 
     */
    public DeleteEventDrivenService createDeleteEventDrivenService() {
        return new DeleteEventDrivenService();
    }

    /**
     * Create an instance of {@link ServiceHash }
     * 
     */
    public ServiceHash createServiceHash() {
        // The serviceInfo list of the new object stays null until getServiceInfo is first called.
        return new ServiceHash();
    }

    /**
     * Create an instance of {@link GetEventDrivenService }
     * 
     */
    public GetEventDrivenService createGetEventDrivenService() {
        return new GetEventDrivenService();
    }

    /**
     * Create an instance of {@link GetCustomizedList }
     * 
     */
    public GetCustomizedList createGetCustomizedList() {
        return new GetCustomizedList();
    }

    /**
     * Create an instance of {@link SetEventDrivenService }
     * 
     */
    public SetEventDrivenService createSetEventDrivenService() {
        // Like the other set messages, the handler list starts null and is built on first access
        // through its getter.
        return new SetEventDrivenService();
    }

    /**
     * Create an instance of {@link DeleteService }
     * 
     */
    public DeleteService createDeleteService() {
        return new DeleteService();
    }

    /**
     * Create an instance of {@link GetBaseList }
     * 
     */
    public GetBaseList createGetBaseList() {
        return new GetBaseList();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        // Every numeric field starts at 0 and reserved starts at false. These are primitives, so a
        // reader cannot tell an unset value from a real 0.
        return new Schedule();
    }

    /**
     * Create an instance of {@link DeleteIteratedSchedule }
     * 
     */
    public DeleteIteratedSchedule createDeleteIteratedSchedule() {
        return new DeleteIteratedSchedule();
    }

    /**
     * Create an instance of {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link ReplaceService }
     * 
     */
    public ReplaceService createReplaceService() {
        // Both lists of the new object, service and attachedFiles, start null. Fill them through
        // their getters, since there are no setters.
        return new ReplaceService();
    }

    /**
     * Create an instance of {@link ServiceState }
     * 
     */
    public ServiceState createServiceState() {
        return new ServiceState();
    }

    /**
     * Create an instance of {@link WeekOfMonth }
     * 
     */
    public WeekOfMonth createWeekOfMonth() {
        return new WeekOfMonth();
    }

    /**
     * Create an instance of {@link DeleteSchedule }
     * 
     */
    public DeleteSchedule createDeleteSchedule() {
        return new DeleteSchedule();
    }

    /**
     * Create an instance of {@link SyncSchedule }
     * 
     */
    public SyncSchedule createSyncSchedule() {
        return new SyncSchedule();
    }

    /**
     * Create an instance of {@link SetSchedule }
     * 
     */
    public SetSchedule createSetSchedule() {
        return new SetSchedule();
    }

    /**
     * Create an instance of {@link InviteSync }
     * 
     */
    public InviteSync createInviteSync() {
        return new InviteSync();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DayOfMonth }
     * 
     */
    public DayOfMonth createDayOfMonth() {
        return new DayOfMonth();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // All three strings start null and serviceId starts at 0.
        return new Service();
    }

    /**
     * Create an instance of {@link MonitorService }
     * 
     */
    public MonitorService createMonitorService() {
        return new MonitorService();
    }

    /**
     * Create an instance of {@link ByYear }
     * 
     */
    public ByYear createByYear() {
        return new ByYear();
    }

    /**
     * Create an instance of {@link ByDay }
     * 
     */
    public ByDay createByDay() {
        return new ByDay();
    }

    /**
     * Create an instance of {@link SyncService }
     * 
     */
    public SyncService createSyncService() {
        return new SyncService();
    }

    /**
     * Create an instance of {@link SetService }
     * 
     */
    public SetService createSetService() {
        return new SetService();
    }

    /**
     * Create an instance of {@link SetIteratedSchedule }
     * 
     */
    public SetIteratedSchedule createSetIteratedSchedule() {
        return new SetIteratedSchedule();
    }

    /**
     * Create an instance of {@link ReleaseControl }
     * 
     */
    public ReleaseControl createReleaseControl() {
        return new ReleaseControl();
    }

    /**
     * Create an instance of {@link StopMonitorService }
     * 
     */
    public StopMonitorService createStopMonitorService() {
        // Same shape as StartProfile, a header and a conv id, under a different root element.
        return new StopMonitorService();
    }

}
