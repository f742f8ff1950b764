/*
 * Supplies JAXB with a factory for the message and helper types in this package: each method takes
 * no arguments, builds its object with the no-argument constructor and returns it without setting
 * any field. Request types and their Response counterparts are both listed, in no set order, so a
 * pair can sit far apart, as Login and LoginResponse do. The class holds no fields, so one
 * instance can be reused or a new one made for each call. The methods do not depend on one
 * another, and no call order is required.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker makes this class the package's registry. When a JAXBContext is built from
 * this class or from the package, JAXB scans these create methods and registers each return type,
 * along with the types those classes refer to. A new message class in this package therefore needs
 * a matching public, no-argument createX method here, or a context built this way may not know
 * about it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a new object, so two messages made here never share fields, and changing
     * one leaves the other as it was.
     */
    public LoginServiceManaged createLoginServiceManaged() {
        return new LoginServiceManaged();
    }

    /**
     * LoginServiceResponse pairs with LoginService, whose factory comes much lower down. The order
     * of these methods has no meaning, and JAXB does not rely on it.
     */
    public LoginServiceResponse createLoginServiceResponse() {
        return new LoginServiceResponse();
    }

    /**
     * Transfer and TransferResponse are separate classes with separate factories. This call gives
     * only the first, and the reply type must be made through its own method.
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * The doubled Create in the method name is expected: the prefix is create, and the class
     * itself is named CreateChangeOrderResponse.
     */
    public CreateChangeOrderResponse createCreateChangeOrderResponse() {
        return new CreateChangeOrderResponse();
    }

    public ImpersonateResponse createImpersonateResponse() {
        return new ImpersonateResponse();
    }

    /**
     * The object comes back exactly as its constructor leaves it. This method sets nothing, so any
     * values the message needs must be filled in by the caller.
     */
    public GetTemplateListResponse createGetTemplateListResponse() {
        return new GetTemplateListResponse();
    }

    public RemoveLrelRelationshipsResponse createRemoveLrelRelationshipsResponse() {
        return new RemoveLrelRelationshipsResponse();
    }

    public AttachURLLinkResponse createAttachURLLinkResponse() {
        return new AttachURLLinkResponse();
    }

    public FreeListHandlesResponse createFreeListHandlesResponse() {
        return new FreeListHandlesResponse();
    }

    /**
     * GetBookmarks is plural, while AddBookmark and DeleteBookmark further down are singular, and
     * each factory name copies its class name exactly. There is no exception handling, so anything
     * a constructor threw would reach the caller directly.
     */
    public GetBookmarks createGetBookmarks() {
        return new GetBookmarks();
    }

    public AddBookmarkResponse createAddBookmarkResponse() {
        return new AddBookmarkResponse();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    public LogCommentResponse createLogCommentResponse() {
        return new LogCommentResponse();
    }

    /**
     * UpdateRating and RateDocument are different types, and RateDocument is built further down.
     * Calling the wrong one of the two methods gives a different message class.
     */
    public UpdateRating createUpdateRating() {
        return new UpdateRating();
    }

    public RateDocumentResponse createRateDocumentResponse() {
        return new RateDocumentResponse();
    }

    public GetAssetExtensionInformationResponse createGetAssetExtensionInformationResponse() {
        return new GetAssetExtensionInformationResponse();
    }

    public Escalate createEscalate() {
        return new Escalate();
    }

    public GetDecisionTrees createGetDecisionTrees() {
        return new GetDecisionTrees();
    }

    public DeleteWorkFlowTaskResponse createDeleteWorkFlowTaskResponse() {
        return new DeleteWorkFlowTaskResponse();
    }

    /**
     * This pairs with GetDocumentsByIDs near the end of the class. That type and GetDocument are
     * separate classes, each with its own factory and its own Response type.
     */
    public GetDocumentsByIDsResponse createGetDocumentsByIDsResponse() {
        return new GetDocumentsByIDsResponse();
    }

    public EscalateResponse createEscalateResponse() {
        return new EscalateResponse();
    }

    public CallServerMethodResponse createCallServerMethodResponse() {
        return new CallServerMethodResponse();
    }

    public GetRelatedListValuesResponse createGetRelatedListValuesResponse() {
        return new GetRelatedListValuesResponse();
    }

    /**
     * ArrayOfString, like ArrayOfInt and ListResult, has no matching Response factory in this
     * class. Listing it here still places the type in contexts built from this registry.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetObjectTypeInformationResponse createGetObjectTypeInformationResponse() {
        return new GetObjectTypeInformationResponse();
    }

    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    public GetRelatedListResponse createGetRelatedListResponse() {
        return new GetRelatedListResponse();
    }

    public UpdateRatingResponse createUpdateRatingResponse() {
        return new UpdateRatingResponse();
    }

    public AddComment createAddComment() {
        return new AddComment();
    }

    public CreateChangeOrder createCreateChangeOrder() {
        return new CreateChangeOrder();
    }

    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    public GetCategoryResponse createGetCategoryResponse() {
        return new GetCategoryResponse();
    }

    public GetKDListPerAttmntResponse createGetKDListPerAttmntResponse() {
        return new GetKDListPerAttmntResponse();
    }

    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    public CreateAsset createCreateAsset() {
        return new CreateAsset();
    }

    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    public IsAttmntLinkedKD createIsAttmntLinkedKD() {
        return new IsAttmntLinkedKD();
    }

    /**
     * JAXB needs only this method's return type to register ArrayOfInt, so the body stays a plain
     * constructor call, like the others.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public GetGroupMemberListValuesResponse createGetGroupMemberListValuesResponse() {
        return new GetGroupMemberListValuesResponse();
    }

    public AddAssetLog createAddAssetLog() {
        return new AddAssetLog();
    }

    /**
     * The method name is the create prefix followed by the exact class name, Faq here. That rule
     * holds throughout, so the factory for any type can be found from the type's name.
     */
    public Faq createFaq() {
        return new Faq();
    }

    public CloseTicket createCloseTicket() {
        return new CloseTicket();
    }

    public GetDocumentTypesResponse createGetDocumentTypesResponse() {
        return new GetDocumentTypesResponse();
    }

    public GetAttmntInfoResponse createGetAttmntInfoResponse() {
        return new GetAttmntInfoResponse();
    }

    public CreateDocument createCreateDocument() {
        return new CreateDocument();
    }

    public AttachChangeToRequest createAttachChangeToRequest() {
        return new AttachChangeToRequest();
    }

    public GetDecisionTreesResponse createGetDecisionTreesResponse() {
        return new GetDecisionTreesResponse();
    }

    public GetLrelValuesResponse createGetLrelValuesResponse() {
        return new GetLrelValuesResponse();
    }

    public GetFolderListResponse createGetFolderListResponse() {
        return new GetFolderListResponse();
    }

    public GetPermissionGroups createGetPermissionGroups() {
        return new GetPermissionGroups();
    }

    public UpdateObjectResponse createUpdateObjectResponse() {
        return new UpdateObjectResponse();
    }

    public GetAccessTypeForContactResponse createGetAccessTypeForContactResponse() {
        return new GetAccessTypeForContactResponse();
    }

    public GetPendingIssueTaskListForContactResponse createGetPendingIssueTaskListForContactResponse() {
        return new GetPendingIssueTaskListForContactResponse();
    }

    public FindContactsResponse createFindContactsResponse() {
        return new FindContactsResponse();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public ModifyDocumentResponse createModifyDocumentResponse() {
        return new ModifyDocumentResponse();
    }

    /**
     * GetKDListPerAttmnt and GetAttmntListPerKD are different classes despite the mirrored names.
     * The second has its own factory further down, and each has a separate Response type.
     */
    public GetKDListPerAttmnt createGetKDListPerAttmnt() {
        return new GetKDListPerAttmnt();
    }

    public GetObjectValues createGetObjectValues() {
        return new GetObjectValues();
    }

    public DeleteWorkFlowTask createDeleteWorkFlowTask() {
        return new DeleteWorkFlowTask();
    }

    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    /**
     * RemoveLrelRelationships and CreateLrelRelationships are unrelated classes as far as this
     * registry is concerned. Each has its own request and Response factory, and one is never
     * derived from the other.
     */
    public RemoveLrelRelationships createRemoveLrelRelationships() {
        return new RemoveLrelRelationships();
    }

    public CreateWorkFlowTaskResponse createCreateWorkFlowTaskResponse() {
        return new CreateWorkFlowTaskResponse();
    }

    public GetPolicyInfo createGetPolicyInfo() {
        return new GetPolicyInfo();
    }

    public NotifyContacts createNotifyContacts() {
        return new NotifyContacts();
    }

    public GetBopsidResponse createGetBopsidResponse() {
        return new GetBopsidResponse();
    }

    public CreateAssetResponse createCreateAssetResponse() {
        return new CreateAssetResponse();
    }

    public UpdateObject createUpdateObject() {
        return new UpdateObject();
    }

    public GetValidTaskTransitionsResponse createGetValidTaskTransitionsResponse() {
        return new GetValidTaskTransitionsResponse();
    }

    public CreateAttachmentResponse createCreateAttachmentResponse() {
        return new CreateAttachmentResponse();
    }

    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    public GetAttmntListResponse createGetAttmntListResponse() {
        return new GetAttmntListResponse();
    }

    public GetPendingChangeTaskListForContact createGetPendingChangeTaskListForContact() {
        return new GetPendingChangeTaskListForContact();
    }

    public GetCategory createGetCategory() {
        return new GetCategory();
    }

    public GetAttmntListPerKD createGetAttmntListPerKD() {
        return new GetAttmntListPerKD();
    }

    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    public GetComments createGetComments() {
        return new GetComments();
    }

    public GetListValuesResponse createGetListValuesResponse() {
        return new GetListValuesResponse();
    }

    public DeleteBookmarkResponse createDeleteBookmarkResponse() {
        return new DeleteBookmarkResponse();
    }

    public GetNotificationsForContact createGetNotificationsForContact() {
        return new GetNotificationsForContact();
    }

    public GetPropertyInfoForCategory createGetPropertyInfoForCategory() {
        return new GetPropertyInfoForCategory();
    }

    /**
     * CreateAttmnt and CreateAttachment, made further down, are separate types, not aliases. Each
     * has its own Response factory, so the two must not be swapped.
     */
    public CreateAttmnt createCreateAttmnt() {
        return new CreateAttmnt();
    }

    /**
     * DoSelectKD is its own class, not a setting on DoSelect. The two are made by separate methods
     * and answered by separate Response classes.
     */
    public DoSelectKD createDoSelectKD() {
        return new DoSelectKD();
    }

    /**
     * GetWorkFlowTemplates differs from GetWorkflowTemplateList below in both its ending and its
     * capital F. Java treats the names as unrelated classes, so each needs its own factory.
     */
    public GetWorkFlowTemplates createGetWorkFlowTemplates() {
        return new GetWorkFlowTemplates();
    }

    public GetRelatedList createGetRelatedList() {
        return new GetRelatedList();
    }

    /**
     * Login, LoginService and LoginServiceManaged are three separate types. Each has a matching
     * Response factory somewhere in this class.
     */
    public Login createLogin() {
        return new Login();
    }

    public GetQuestionsAskedResponse createGetQuestionsAskedResponse() {
        return new GetQuestionsAskedResponse();
    }

    public CreateAttmntResponse createCreateAttmntResponse() {
        return new CreateAttmntResponse();
    }

    public GetPendingIssueTaskListForContact createGetPendingIssueTaskListForContact() {
        return new GetPendingIssueTaskListForContact();
    }

    public DoQueryResponse createDoQueryResponse() {
        return new DoQueryResponse();
    }

    public AttmntFolderLinkCountResponse createAttmntFolderLinkCountResponse() {
        return new AttmntFolderLinkCountResponse();
    }

    public GetBookmarksResponse createGetBookmarksResponse() {
        return new GetBookmarksResponse();
    }

    public CreateIssueResponse createCreateIssueResponse() {
        return new CreateIssueResponse();
    }

    public DoSelectKDResponse createDoSelectKDResponse() {
        return new DoSelectKDResponse();
    }

    public GetTemplateList createGetTemplateList() {
        return new GetTemplateList();
    }

    public RemoveMemberFromGroupResponse createRemoveMemberFromGroupResponse() {
        return new RemoveMemberFromGroupResponse();
    }

    public FreeListHandles createFreeListHandles() {
        return new FreeListHandles();
    }

    public GetHandleForUserid createGetHandleForUserid() {
        return new GetHandleForUserid();
    }

    public GetRepositoryInfo createGetRepositoryInfo() {
        return new GetRepositoryInfo();
    }

    public LoginServiceManagedResponse createLoginServiceManagedResponse() {
        return new LoginServiceManagedResponse();
    }

    public DetachChangeFromRequestResponse createDetachChangeFromRequestResponse() {
        return new DetachChangeFromRequestResponse();
    }

    public GetQuestionsAsked createGetQuestionsAsked() {
        return new GetQuestionsAsked();
    }

    public GetContactResponse createGetContactResponse() {
        return new GetContactResponse();
    }

    public GetDocumentTypes createGetDocumentTypes() {
        return new GetDocumentTypes();
    }

    public GetCommentsResponse createGetCommentsResponse() {
        return new GetCommentsResponse();
    }

    public GetAttmntListPerKDResponse createGetAttmntListPerKDResponse() {
        return new GetAttmntListPerKDResponse();
    }

    public GetFolderList createGetFolderList() {
        return new GetFolderList();
    }

    public GetRelatedListValues createGetRelatedListValues() {
        return new GetRelatedListValues();
    }

    public CreateObject createCreateObject() {
        return new CreateObject();
    }

    public GetPendingChangeTaskListForContactResponse createGetPendingChangeTaskListForContactResponse() {
        return new GetPendingChangeTaskListForContactResponse();
    }

    /**
     * DetachChangeFromRequest pairs with AttachChangeToRequest, made higher up, as a separate
     * class. Building one never builds the other or links the two objects.
     */
    public DetachChangeFromRequest createDetachChangeFromRequest() {
        return new DetachChangeFromRequest();
    }

    public CreateActivityLogResponse createCreateActivityLogResponse() {
        return new CreateActivityLogResponse();
    }

    public RemoveMemberFromGroup createRemoveMemberFromGroup() {
        return new RemoveMemberFromGroup();
    }

    public DoSelectResponse createDoSelectResponse() {
        return new DoSelectResponse();
    }

    /**
     * CreateRequest, CreateIssue, CreateTicket and CreateQuickTicket are each their own class,
     * with a separate factory and a separate Response factory. Nothing here picks between them for
     * the caller.
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public GetConfigurationModeResponse createGetConfigurationModeResponse() {
        return new GetConfigurationModeResponse();
    }

    public Impersonate createImpersonate() {
        return new Impersonate();
    }

    public CreateWorkFlowTask createCreateWorkFlowTask() {
        return new CreateWorkFlowTask();
    }

    public CreateQuickTicketResponse createCreateQuickTicketResponse() {
        return new CreateQuickTicketResponse();
    }

    /**
     * ListResult is another type with no Response counterpart in this class. Its factory works the
     * same way as every other method here.
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    public CreateLrelRelationships createCreateLrelRelationships() {
        return new CreateLrelRelationships();
    }

    public GetAttmntInfo createGetAttmntInfo() {
        return new GetAttmntInfo();
    }

    public GetTaskListValues createGetTaskListValues() {
        return new GetTaskListValues();
    }

    public ServerStatusResponse createServerStatusResponse() {
        return new ServerStatusResponse();
    }

    public GetBopsid createGetBopsid() {
        return new GetBopsid();
    }

    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    public AttachURLLink createAttachURLLink() {
        return new AttachURLLink();
    }

    public LoginService createLoginService() {
        return new LoginService();
    }

    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    public GetConfigurationMode createGetConfigurationMode() {
        return new GetConfigurationMode();
    }

    public GetHandleForUseridResponse createGetHandleForUseridResponse() {
        return new GetHandleForUseridResponse();
    }

    public GetObjectTypeInformation createGetObjectTypeInformation() {
        return new GetObjectTypeInformation();
    }

    public CreateActivityLog createCreateActivityLog() {
        return new CreateActivityLog();
    }

    public GetPolicyInfoResponse createGetPolicyInfoResponse() {
        return new GetPolicyInfoResponse();
    }

    /**
     * Workflow has a lowercase f in this name, unlike GetWorkFlowTemplates. Changing either
     * spelling would break code that calls these methods by name.
     */
    public GetWorkflowTemplateList createGetWorkflowTemplateList() {
        return new GetWorkflowTemplateList();
    }

    public CreateIssue createCreateIssue() {
        return new CreateIssue();
    }

    public GetLrelLengthResponse createGetLrelLengthResponse() {
        return new GetLrelLengthResponse();
    }

    public GetValidTaskTransitions createGetValidTaskTransitions() {
        return new GetValidTaskTransitions();
    }

    public GetTaskListValuesResponse createGetTaskListValuesResponse() {
        return new GetTaskListValuesResponse();
    }

    /**
     * Building a CreateAttachment has no effect on any CreateAttmnt object. The registry keeps no
     * record of what it has made.
     */
    public CreateAttachment createCreateAttachment() {
        return new CreateAttachment();
    }

    public AddBookmark createAddBookmark() {
        return new AddBookmark();
    }

    public ClearNotification createClearNotification() {
        return new ClearNotification();
    }

    public DeleteComment createDeleteComment() {
        return new DeleteComment();
    }

    public CloseTicketResponse createCloseTicketResponse() {
        return new CloseTicketResponse();
    }

    public CreateLrelRelationshipsResponse createCreateLrelRelationshipsResponse() {
        return new CreateLrelRelationshipsResponse();
    }

    public GetAttmntList createGetAttmntList() {
        return new GetAttmntList();
    }

    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    public AttachChangeToRequestResponse createAttachChangeToRequestResponse() {
        return new AttachChangeToRequestResponse();
    }

    public AddMemberToGroup createAddMemberToGroup() {
        return new AddMemberToGroup();
    }

    public GetNotificationsForContactResponse createGetNotificationsForContactResponse() {
        return new GetNotificationsForContactResponse();
    }

    public ModifyDocument createModifyDocument() {
        return new ModifyDocument();
    }

    public DoQuery createDoQuery() {
        return new DoQuery();
    }

    /**
     * DeleteBookmark and AddBookmark are registered on the same footing. Neither method checks
     * anything against an existing object; both simply return new instances.
     */
    public DeleteBookmark createDeleteBookmark() {
        return new DeleteBookmark();
    }

    public GetFolderInfo createGetFolderInfo() {
        return new GetFolderInfo();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Long names follow the same create-plus-class-name rule, even when the class name already
     * begins with Create.
     */
    public CreateAssetParentChildRelationship createCreateAssetParentChildRelationship() {
        return new CreateAssetParentChildRelationship();
    }

    public CreateTicket createCreateTicket() {
        return new CreateTicket();
    }

    public GetGroupMemberListValues createGetGroupMemberListValues() {
        return new GetGroupMemberListValues();
    }

    public FindContacts createFindContacts() {
        return new FindContacts();
    }

    public GetAccessTypeForContact createGetAccessTypeForContact() {
        return new GetAccessTypeForContact();
    }

    public FaqResponse createFaqResponse() {
        return new FaqResponse();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    public GetAssetExtensionInformation createGetAssetExtensionInformation() {
        return new GetAssetExtensionInformation();
    }

    public CreateQuickTicket createCreateQuickTicket() {
        return new CreateQuickTicket();
    }

    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    public ClearNotificationResponse createClearNotificationResponse() {
        return new ClearNotificationResponse();
    }

    public DeleteCommentResponse createDeleteCommentResponse() {
        return new DeleteCommentResponse();
    }

    public CreateAssetParentChildRelationshipResponse createCreateAssetParentChildRelationshipResponse() {
        return new CreateAssetParentChildRelationshipResponse();
    }

    public GetObjectValuesResponse createGetObjectValuesResponse() {
        return new GetObjectValuesResponse();
    }

    public CreateObjectResponse createCreateObjectResponse() {
        return new CreateObjectResponse();
    }

    public GetDocumentsByIDs createGetDocumentsByIDs() {
        return new GetDocumentsByIDs();
    }

    public NotifyContactsResponse createNotifyContactsResponse() {
        return new NotifyContactsResponse();
    }

    public CreateTicketResponse createCreateTicketResponse() {
        return new CreateTicketResponse();
    }

    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    public IsAttmntLinkedKDResponse createIsAttmntLinkedKDResponse() {
        return new IsAttmntLinkedKDResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public GetPermissionGroupsResponse createGetPermissionGroupsResponse() {
        return new GetPermissionGroupsResponse();
    }

    public GetLrelLength createGetLrelLength() {
        return new GetLrelLength();
    }

    public AttmntFolderLinkCount createAttmntFolderLinkCount() {
        return new AttmntFolderLinkCount();
    }

    /**
     * Search and SearchResponse follow the usual pairing. The reply's factory comes just above
     * this one, which shows that a pair can appear in either order.
     */
    public Search createSearch() {
        return new Search();
    }

    public DoSelect createDoSelect() {
        return new DoSelect();
    }

    public RateDocument createRateDocument() {
        return new RateDocument();
    }

    public AddAssetLogResponse createAddAssetLogResponse() {
        return new AddAssetLogResponse();
    }

    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    public GetLrelValues createGetLrelValues() {
        return new GetLrelValues();
    }

    /**
     * ChangeStatus is singular, while GetStatuses is plural. Each keeps its own class and Response
     * type, and the factory names copy them exactly.
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    public LogComment createLogComment() {
        return new LogComment();
    }

    /**
     * Logout and LogoutResponse, made near the top, are registered like any other pair. The
     * factory has no part in session handling and keeps no record of what it returns.
     */
    public Logout createLogout() {
        return new Logout();
    }

    public GetWorkflowTemplateListResponse createGetWorkflowTemplateListResponse() {
        return new GetWorkflowTemplateListResponse();
    }

    public GetContact createGetContact() {
        return new GetContact();
    }

    public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
        return new GetRepositoryInfoResponse();
    }

    public GetListValues createGetListValues() {
        return new GetListValues();
    }

    public CallServerMethod createCallServerMethod() {
        return new CallServerMethod();
    }

    public AddMemberToGroupResponse createAddMemberToGroupResponse() {
        return new AddMemberToGroupResponse();
    }

    public GetWorkFlowTemplatesResponse createGetWorkFlowTemplatesResponse() {
        return new GetWorkFlowTemplatesResponse();
    }

    public GetFolderInfoResponse createGetFolderInfoResponse() {
        return new GetFolderInfoResponse();
    }

    /**
     * ServerStatusResponse is made higher up. As with the other pairs, the request and reply
     * factories are independent and can be called in any order.
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    /**
     * Adding a message type means adding a method like this one. Removing a method drops its
     * return type from contexts built from this registry, unless another registered type still
     * refers to it.
     */
    public GetPropertyInfoForCategoryResponse createGetPropertyInfoForCategoryResponse() {
        return new GetPropertyInfoForCategoryResponse();
    }

}
