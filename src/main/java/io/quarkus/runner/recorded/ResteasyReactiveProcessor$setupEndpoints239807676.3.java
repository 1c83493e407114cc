/*
 * Fills the shared StartupContext with REST endpoint support objects, one resource class at a
 * time: for most classes it first stores a factory built over a bean container, then one invoker
 * for each endpoint method of that class. Each object goes under its own "proxykeyN" string key,
 * counting up by one from 755 to 945, so deploy_2 stores 191 entries: 31 factories and 160
 * invokers. Every object comes from the one recorder in recorders[0]. Invokers are requested
 * through the ResteasyReactiveRecorder type and factories through the
 * ResteasyReactiveCommonRecorder type. Before each factory call, the container stored under
 * "proxykey147" is read again, so that entry has to be in the context before deploy_2 runs.
 * $quarkus$createArray builds an array with room for exactly that one recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class declares no fields. Everything deploy_2 produces goes into the StartupContext it is
 * given, and everything it needs comes from that context or from the recorders array. Nothing is
 * carried on the instance from one call to the next, so which StartupContext is passed in decides
 * where all 191 entries land.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Preconditions: context is non-null, recorders is non-null with at least one element, and
     * recorders[0] is a ResteasyReactiveRecorder that can also be cast to
     * ResteasyReactiveCommonRecorder. If an empty array is passed, the first access throws
     * ArrayIndexOutOfBoundsException. If any call throws partway through, the putValue calls
     * already made are not undone, so the context keeps the keys stored so far. For example, a
     * failure on the factory for key 764 leaves keys 755 to 763 in place.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        // The argument is built from four parts: the resource class name, the marker
        // $quarkusrestinvoker$, the endpoint method name, and a suffix after an underscore. The
        // whole string identifies the invoker, not the method name alone. The first eight entries
        // name UserResource, but this method stores no factory for that class; its invokers are
        // stored on their own.
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        // Keys follow the order of the calls. The entry at zero-based position k is stored under
        // 755 + k, so joinGroup, at position 1, lands under "proxykey756".
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        // Each statement casts recorders[0] again, not a local variable. Every one of the 160
        // invoker calls therefore fails with ClassCastException at the same point if that element
        // has the wrong type.
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        // The resetPassword and resetPasswordEmail entries differ only in the method part and
        // suffix of the string. The keys that follow them are 757 and 758, one apart, because of
        // their adjacent positions.
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        // Each invoker gets a distinct key. A lookup for "proxykey759" elsewhere returns exactly
        // the object created from the sendVerifyEmail string here.
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        // The setCredentialUserLabel entry follows the same four-part string layout. Only the
        // position in the call sequence ties it to key 760.
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        // The result of invoker is stored as returned, with no cast or wrapping. Its type is
        // whatever the recorder method declares.
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // This is the eighth and last UserResource entry: keys 755 through 762 make eight. The
        // next statement switches to a different class.
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This is a single invoker for AbstractSecuredLocalService, with no factory stored for
        // that class in this method. It takes key 763, right before the first factory.
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // This is the first of 31 reads of "proxykey147", one before each factory call. If that
        // lookup yields null, the cast to BeanContainer in the next statement still succeeds,
        // because null converts to any reference type. In that case factory receives null instead
        // of deploy_2 failing at this line.
        Object value = context.getValue("proxykey147");
        // The cast passes through Object, so the factory method declared on
        // ResteasyReactiveCommonRecorder is reached from the element already cast to
        // ResteasyReactiveRecorder. The chain compiles whatever the relation between the two
        // types. At run time it succeeds only if recorders[0] is an instance of both types, and
        // throws ClassCastException otherwise.
        context.putValue("proxykey764",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) value));
        // The two TokenRevocationEndpoint invokers come right after that class's factory, under
        // keys 765 and 766. Following the factory with its class's invokers is the pattern for
        // every factory in this method.
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // The suffix on this preflight string is identical to the one on the DeviceEndpoint
        // preflight string stored under key 921. The two strings stay distinct only because their
        // class parts differ, so a suffix alone cannot be used to tell entries apart.
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Nothing in deploy_2 writes "proxykey147", since its keys run from 755 upward. value1
        // therefore matches value unless something else changes the context between the two reads.
        // Each factory gets its own local, value through value30.
        Object value1 = context.getValue("proxykey147");
        // This is the ClientScopeResource factory, followed by five invokers under keys 768 to
        // 772. Three of those method names reappear later under ClientResource.
        context.putValue("proxykey767",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value1));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        // The update string here has a different suffix from the ClientResource update string
        // under key 806. Two methods with the same name in different classes can therefore carry
        // different suffixes.
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // This getProtocolMappers suffix is identical to the one for ClientResource under key 810.
        // Both entries still get separate keys, 771 and 810.
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // This getScopeMappedResource suffix likewise matches the ClientResource entry under key
        // 812. The class part of the string is what keeps the two apart.
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Each factory gets its own fresh read of the container, even though the value is expected
        // to be the same every time.
        Object value2 = context.getValue("proxykey147");
        // ClientProfilesResource has a factory and two invokers, taking keys 773 to 775.
        context.putValue("proxykey773",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value2));
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // The next class sits in a different package from the admin resources above. The full
        // dotted name, package included, is what factory receives.
        Object value3 = context.getValue("proxykey147");
        context.putValue("proxykey776",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value3));
        // AuthenticationManagementResource has three invokers, 777 to 779, after its factory at
        // 776.
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        Object value4 = context.getValue("proxykey147");
        // ClientResource is the largest group: one factory under key 780, then 32 invokers under
        // keys 781 to 812. That is 812 - 781 + 1 = 32.
        context.putValue("proxykey780",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value4));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // Inside the ClientResource group the keys still rise by one per statement.
        // regenerateRegistrationAccessToken is the second invoker, so it takes 780 + 2 = 782.
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        // No entry stored here depends on another one stored here. The only read in deploy_2 is of
        // "proxykey147", so reordering the invoker calls would change only which key number each
        // object receives, not which objects are created.
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        // The getApplicationSessionCount entry is the tenth invoker of the group, so it takes 780
        // + 10 = 790.
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        // Entries whose method names look alike, such as getDefaultClientScopes here and
        // getOptionalClientScopes under 799, are told apart only by the method part and suffix of
        // the string.
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey798",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        // Key 800 falls in the middle of the ClientResource group. A reader that expects a
        // particular object under a particular number depends on the exact call order above this
        // line.
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // Like the update string under key 770, this one uses the four-part layout, but with its
        // own suffix for this class.
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // This is the second getProtocolMappers entry with the shared suffix; the first is under
        // key 771. Any rename of the class part would leave two strings differing only by that
        // part.
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // This closes the ClientResource group at key 812. Its last entry repeats the suffix used
        // under key 772.
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        Object value5 = context.getValue("proxykey147");
        // ResourceService has a factory at 813, then five invokers from 814 to 818.
        context.putValue("proxykey813",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) value5));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        // This revoke string has a different suffix from the TokenRevocationEndpoint revoke string
        // under key 765. The two classes' same-named methods get separate keys and separate
        // objects.
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        Object value6 = context.getValue("proxykey147");
        // PolicyEvaluationService has one factory and a single invoker, so it takes two keys, 819
        // and 820.
        context.putValue("proxykey819",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value6));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        Object value7 = context.getValue("proxykey147");
        // The class name here contains a nested class written with a dollar sign. The invoker
        // string that follows therefore holds two dollar-separated segments before the marker.
        context.putValue("proxykey821",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) value7));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object value8 = context.getValue("proxykey147");
        // This is another nested $Endpoint class, with the same factory-then-single-invoker shape
        // as the previous one, under keys 823 and 824.
        context.putValue("proxykey823",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) value8));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        Object value9 = context.getValue("proxykey147");
        // The factory call is split over several lines only for length; it behaves like the
        // shorter ones. It is the first of DefaultClientRegistrationProvider's five keys, 825 to
        // 829.
        context.putValue("proxykey825",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (BeanContainer) value9));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        Object value10 = context.getValue("proxykey147");
        // IdentityProvidersResource has a factory at 830 and six invokers from 831 to 836.
        context.putValue("proxykey830",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) value10));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // Two importFrom entries follow one after the other. Their strings differ only in the
        // suffix, which is what lets same-named methods of one class get separate objects and
        // keys, here 832 and 833.
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        Object value11 = context.getValue("proxykey147");
        // ClientAttributeCertificateResource has a factory at 837 and six invokers from 838 to
        // 843.
        context.putValue("proxykey837",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                (BeanContainer) value11));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        Object value12 = context.getValue("proxykey147");
        // OrganizationMemberResource has a factory at 844 and eight invokers from 845 to 852.
        context.putValue("proxykey844",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) value12));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        // This getOrganizations suffix differs from the OrganizationsResource getOrganizations
        // string under key 866. The two are separate entries.
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        Object value13 = context.getValue("proxykey147");
        // PolicyTypeService gets a factory and only one invoker, at 854. The next six invokers
        // name PolicyService.
        context.putValue("proxykey853",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) value13));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // PolicyService invokers fill keys 855 to 860 with no factory stored for that class in
        // this method, just as for UserResource at the top.
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object value14 = context.getValue("proxykey147");
        // PermissionService has one factory and one invoker, under keys 861 and 862.
        context.putValue("proxykey861",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value14));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        Object value15 = context.getValue("proxykey147");
        context.putValue("proxykey863",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value15));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey865",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey867",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        Object value16 = context.getValue("proxykey147");
        // WorkflowStepsResource has a factory at 869 and four invokers from 870 to 873.
        context.putValue("proxykey869",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", (BeanContainer) value16));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey871",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey873",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        Object value17 = context.getValue("proxykey147");
        // SAMLEndpoint has a factory at 874 and five invokers from 875 to 879.
        context.putValue("proxykey874",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value17));
        context.putValue("proxykey875",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey878",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        Object value18 = context.getValue("proxykey147");
        // ResourceServerService has a factory at 880 and eight invokers from 881 to 888.
        context.putValue("proxykey880",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) value18));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey883",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        Object value19 = context.getValue("proxykey147");
        // ProtocolMappersResource has a factory at 889 and seven invokers from 890 to 896.
        context.putValue("proxykey889",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value19));
        // The two createMapper strings share a method name but carry different suffixes. Each gets
        // its own key, 890 for this one and 891 for the next.
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey891",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        Object value20 = context.getValue("proxykey147");
        // UserManagedPermissionService has a factory at 897 and five invokers from 898 to 902.
        context.putValue("proxykey897",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                (BeanContainer) value20));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey900",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        Object value21 = context.getValue("proxykey147");
        // ClearKeysCacheResource is one of several classes with one factory and one invoker, here
        // under 903 and 904.
        context.putValue("proxykey903",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) value21));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        Object value22 = context.getValue("proxykey147");
        // This long class name only lengthens the string. The factory and single invoker still
        // take two consecutive keys, 905 and 906.
        context.putValue("proxykey905",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                (BeanContainer) value22));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        Object value23 = context.getValue("proxykey147");
        // AdminExtResource has a factory at 907 and eight invokers from 908 to 915.
        context.putValue("proxykey907",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) value23));
        context.putValue("proxykey908",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey914",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey915",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        Object value24 = context.getValue("proxykey147");
        // DeviceEndpoint has a factory at 916 and five invokers from 917 to 921.
        context.putValue("proxykey916",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) value24));
        context.putValue("proxykey917",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // verifyUserCode appears twice in this group, under keys 918 and 920, with different
        // suffixes. The status entry sits between them, showing that same-named entries need not
        // be adjacent.
        context.putValue("proxykey918",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey919",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey920",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // This preflight suffix equals the one under key 766. The class part alone separates the
        // two strings.
        context.putValue("proxykey921",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        Object value25 = context.getValue("proxykey147");
        context.putValue("proxykey922",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value25));
        context.putValue("proxykey923",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey924",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey925",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey926",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey927",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey928",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey929",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        Object value26 = context.getValue("proxykey147");
        context.putValue("proxykey930",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) value26));
        context.putValue("proxykey931",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object value27 = context.getValue("proxykey147");
        context.putValue("proxykey932",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) value27));
        context.putValue("proxykey933",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey934",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey935",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        Object value28 = context.getValue("proxykey147");
        context.putValue("proxykey936",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) value28));
        context.putValue("proxykey937",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        Object value29 = context.getValue("proxykey147");
        context.putValue("proxykey938",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (BeanContainer) value29));
        context.putValue("proxykey939",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // This is the 31st and last read of "proxykey147", stored in value30. The count matches
        // the 31 factory calls one for one.
        Object value30 = context.getValue("proxykey147");
        context.putValue("proxykey940",
                ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value30));
        context.putValue("proxykey941",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey942",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey943",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey944",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // This is the last statement. Nothing after it checks or reads back the stored entries, so
        // deploy_2 returning normally is the only sign that all 191 were stored.
        context.putValue("proxykey945",
                ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * A new array is built on every call, and its single slot starts as null. If this array
     * reaches deploy_2 before slot 0 is filled, the first invoker call throws
     * NullPointerException, because the cast of null succeeds but the method call on it does not.
     */
    public Object[] $quarkus$createArray() {
        // The length is one because deploy_2 reads index 0 only. A longer array would work but its
        // extra slots would never be used; an empty one would make deploy_2 throw
        // ArrayIndexOutOfBoundsException.
        return new Object[1];
    }
}
