package net.torterex.gdf.constants;

/**
 * This class holds the names of the system Value Lists
 */
public class SystemLists {

        /**
         * Value List of the possible Event Types
         */
        public final static String EVENT_TYPES_LIST = "EventTypes";

        /**
         * Value List of the possible Statuses for Cases
         */
        public final static String CASE_STATUS_LIST = "CaseStatuses";

        /**
         * Value List of Physical Storage locations for Archive documents
         */
        public final static String PHYSICAL_LOCATION_LIST = "PhysicalLocations";

        /**
         * Value list for the Priority of a Case
         */
        public final static String CASE_PRIORITY_LIST = "CasePriorities";

        /**
         * Value list of the Statuses for Memos
         */
        public final static String MEMO_STATUS_LIST = "MemoStatuses";

        /**
         * Value List of the possible Types for Memos
         */
        public final static String MEMO_TYPES_LIST = "MemoTypes";

        /**
         * Value List of the possible Contact Types
         */
        public final static String CONTACT_TYPES_LIST = "ContactTypes";

        /**
         * Value List of the possible Individual Types
         */
        public final static String INDIVIDUAL_TYPES_LIST = "IndividualTypes";

        /**
         * Value List of the possible Statuses for Emails
         */
        public final static String EMAIL_STATUS_LIST = "EmailStatuses";

        /**
         * Value List of the possible Statuses for Folders
         */
        public final static String FOLDER_STATUS_LIST = "FolderStatuses";

        /**
         * Value List of the possible Users' Languages
         */
        public final static String USER_LANGUAGES_LIST = "UserLanguages";

        /**
         * Value List of Statuses for Generic Document properties
         */
        public final static String DOCUMENT_STATUS_LIST = "DocumentStatuses";

        /**
         * Value List of the possible Priorities for Tasks
         */
        public final static String TASK_PRIORITY_LIST = "TaskPriorities";

        /**
         * Value List of the Possible Types for Tasks
         */
        public final static String TASK_TYPE_LIST = "TaskTypes";

        /**
         * Value List of the Possible Statuses for Form Documents
         */
        public final static String FORM_DOCUMENT_STATUS_LIST = "FormDocumentStatuses";

        /**
         * Value List of the Possible Types of Generic Documents
         */
        public final static String DOCUMENT_TYPES_LIST = "DocumentTypes";

        /**
         * Value List of the Possible Types of Form Documents
         */
        public final static String FORM_DOCUMENT_TYPES_LIST = "FormDocumentTypes";

        /**
         * Value List of the Possible Types of Reminders
         */
        public final static String REMINDER_TYPES_LIST = "ReminderTypes";

        /**
         * Value List of the Possible Statuses for Clients and Persons
         */
        public final static String CLIENT_STATUS_LIST = "ClientStatuses";

        /**
         * Value List of the possible types for Organizations
         */
        public final static String COMPANY_TYPES_LIST = "CompanyTypesList";

        /**
         * Value List of the possible Statuses for Case Phases
         */
        public final static String PHASE_STATUS_LIST = "PhaseStatuses";

        /**
         * Value List of the possible Phone Number Types
         */
        public final static String PHONE_NUMBER_TYPE_LIST = "PhoneNumberTypes";

        /**
         * Value List of the possible Countries
         */
        public final static String COUNTRY_LIST = "Countries";

        /**
         * Job Title List for Metadata
         */
        public final static String JOB_TITLE_LIST = "JobTitles";

        /**
         * Specifies possible statuses for the content list in the Routing Slip dialog of Documents
         */
        public final static String ROUTING_STATUSES = "RoutingStatuses";

        /**
         * Value List of individual titles
         */
        public final static String INDIVIDUAL_TITLE = "IndividualTitle";

        /**
         * Reference Status List for Metadata
         */
        public final static String REFERENCE_STATUS_LIST = "ReferenceStatuses";

        /**
         * Statuses list for archive refs
         */
        public final static String ARCHIVE_ACTION_LIST = "ArchiveActionList";

        /**
         * Value List of the possible Statuses of Publications
         */
        public final static String PUBLICATION_STATUS_LIST = "PublicationStatuses";

        /**
         * Value List of the possible Methods Of Communications
         */
        public final static String PREFERRED_COMMUNICATION = "PreferredCommunication";

        /**
         * Value List of the possible Reference Roles
         */
        public final static String REFERENCE_ROLE_LIST = "ReferenceRoleList";

        /**
         * List of possible full-text search keywords
         */
        public final static String KEYWORDS = "Keywords";

        /**
         * List of nouns for system document types (like person, email, impose, reference etc.)
         */
        public final static String SYSTEM_DOCUMENT_TYPES = "SystemDocumentTypes";

        /**
         * List of possible comments for Routings or routing slips
         */
        public final static String ROUTING_COMMENTS = "RoutingSlipComments";

        /**
         * List of storage types to be used when creating physical files
         */
        public final static String STORAGE_TYPES = "StorageTypes";

        /**
         * List of security clearance to be used when creating cases or references
         */
        public final static String SECURITY_CLEARANCE = "SecurityClearance";
}
