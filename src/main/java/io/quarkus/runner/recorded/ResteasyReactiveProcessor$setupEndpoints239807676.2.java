/*
 * Fills the shared StartupContext with a long run of endpoint objects so that later startup steps
 * can look them up by string key. The single method takes its recorder from the first slot of the
 * argument array. For each resource class it reads the bean container entry, asks the recorder for
 * a factory built from the class name and that container, and then asks for one invoker per
 * endpoint method, each named only by a string. The method reads one key that it never writes. It
 * writes 301 distinct keys, "proxykey454" through "proxykey754", one per call and in ascending
 * order. Whatever step stores the container entry must run before this method reaches its first
 * factory call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The StartupTask contract is met through the context alone: deploy_1 keeps nothing on the
 * instance, takes every input from its two parameters and sends every result to the context.
 * Calling it twice on the same context would rebuild every factory and invoker under the same 301
 * keys.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Publishes bean factories and endpoint invokers under proxy keys; "proxykey147" holds the bean container.
    public void deploy_1(StartupContext startupContext, Object[] arr) {
        // Only the first array element is used; any further elements are ignored. An empty array
        // throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. A
        // first element of another type throws ClassCastException. All three happen before any key
        // is written, so a failure here leaves the context exactly as it was.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) arr[0];
        // Each invoker is named by one text string: a fully qualified class name, the marker
        // "$quarkusrestinvoker$", a method name and a trailing suffix. Because the class is named
        // in text and not referenced directly, a misspelt name still compiles, and any failure can
        // show up only when the recorder or a later step resolves it. Key 454 opens the run, and
        // every later key in this method is one higher than the one before.
        startupContext.putValue("proxykey454",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // The six GroupResource entries, keys 454 to 459, are published before any container is
        // read. Invokers receive no container, so this first group does not depend on the
        // "proxykey147" entry, and no GroupResource factory is created in this method.
        startupContext.putValue("proxykey455",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey456",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        // The key and the invoker name travel as a pair. A consumer that expects
        // setManagementPermissionsEnabled under key 457 would receive a different invoker if this
        // line and a neighbour swapped places, and nothing here would report the change.
        startupContext.putValue("proxykey457",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey458",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // Key 459 ends the GroupResource run. If a line were added or removed above this point,
        // every later key in the method would need to move by the same amount to keep the run
        // gap-free and to keep any reader's key numbers matching.
        startupContext.putValue("proxykey459",
                recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // First of 45 reads of the container entry. This method never writes "proxykey147", so
        // every read sees whatever an earlier step stored there. A missing entry is not detected
        // here: a null passes the cast and is handed straight to recorder.factory. A value of
        // another type throws ClassCastException at this line, after keys 454 to 459 are already
        // stored.
        BeanContainer container = (BeanContainer) startupContext.getValue("proxykey147");
        // Worked trace for one block: the container read on the previous line is passed with the
        // name "AuthorizationEndpoint" to recorder.factory, and the result is stored at key 460.
        // The three invokers that follow take keys 461, 462 and 463. Every later block follows the
        // same pattern: one factory key, then its invoker keys in the order written.
        startupContext.putValue("proxykey460",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", container));
        startupContext.putValue("proxykey461",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey462",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        // Key 463 closes a three-invoker block, so the block spans keys 460 to 463, four entries
        // in all. The next block's factory must therefore take 464.
        startupContext.putValue("proxykey463",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // Each block reads the container into a fresh local (container1 here, up to container44).
        // Only other keys are written between reads, so every local refers to whatever the context
        // hands back for the same unchanged key. Reading once would give the same argument to
        // every factory, provided the context returns what was stored.
        BeanContainer container1 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey464",
                recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", container1));
        startupContext.putValue("proxykey465",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey466",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey467",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey468",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey469",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey470",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        // The invokers here follow no single order such as alphabetical; createFlow comes before
        // lowerPriority and after createAuthenticatorConfig. The position of each line fixes its
        // key number, so reordering lines changes which invoker sits under which key.
        startupContext.putValue("proxykey471",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey472",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey473",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey474",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey475",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey476",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // deleteFlow sits between registerRequiredAction and removeAuthenticatorConfig. As with
        // every line here, its key, 477, comes only from its position in the sequence and not from
        // its name.
        startupContext.putValue("proxykey477",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        startupContext.putValue("proxykey478",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        startupContext.putValue("proxykey479",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        startupContext.putValue("proxykey480",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        startupContext.putValue("proxykey481",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // Two getAuthenticatorConfig invokers are published, at keys 482 and 483. Their names
        // differ only in the trailing suffix, so they are separate strings and get separate
        // entries. Merging them into one line would drop a key and shift every key after it down
        // by one.
        startupContext.putValue("proxykey482",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        startupContext.putValue("proxykey483",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        startupContext.putValue("proxykey484",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        startupContext.putValue("proxykey485",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        startupContext.putValue("proxykey486",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        startupContext.putValue("proxykey487",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        startupContext.putValue("proxykey488",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        startupContext.putValue("proxykey489",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        // getFlow and getFlows, keys 489 and 490, are distinct names that differ by one letter.
        // Each keeps its own key because each is its own call.
        startupContext.putValue("proxykey490",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        startupContext.putValue("proxykey491",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        startupContext.putValue("proxykey492",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        startupContext.putValue("proxykey493",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        startupContext.putValue("proxykey494",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        startupContext.putValue("proxykey495",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        startupContext.putValue("proxykey496",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        startupContext.putValue("proxykey497",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey498",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        startupContext.putValue("proxykey499",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        startupContext.putValue("proxykey500",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        startupContext.putValue("proxykey501",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        startupContext.putValue("proxykey502",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        // Key 503 closes the AuthenticationManagementResource block. Before its factory call, the
        // method has written 50 keys, 454 to 503, with 2 of them factories.
        startupContext.putValue("proxykey503",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // A new container read starts the EffectiveRoleMappingResource block. Its factory is built
        // from the name "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource" and stored at
        // 504.
        BeanContainer container2 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey504",
                recorder.factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", container2));
        // Five invokers, keys 505 to 509, follow the factory at 504. They list composite role
        // mappings for client scopes, clients, groups, realm and users, one key each, in the order
        // written.
        startupContext.putValue("proxykey505",
                recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey506",
                recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey507",
                recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey508",
                recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey509",
                recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // The container is re-read for the OIDCLoginProtocolService block. That factory takes 510,
        // and its thirteen invokers take 511 through 523.
        BeanContainer container3 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey510",
                recorder.factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", container3));
        startupContext.putValue("proxykey511",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey512",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey513",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // The auth invoker name at key 514 has the same trailing suffix text as the
        // DockerV2LoginProtocolService auth invoker at key 658. The class prefixes differ, so the
        // full strings differ and the two keys hold separately requested invokers.
        startupContext.putValue("proxykey514",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        startupContext.putValue("proxykey515",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        startupContext.putValue("proxykey516",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        startupContext.putValue("proxykey517",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        startupContext.putValue("proxykey518",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        startupContext.putValue("proxykey519",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        startupContext.putValue("proxykey520",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        startupContext.putValue("proxykey521",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        startupContext.putValue("proxykey522",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        // Key 523 ends the OIDCLoginProtocolService run. A missing invoker string here would move
        // every key from 524 onward down by one.
        startupContext.putValue("proxykey523",
                recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // RealmsAdminResource gets factory key 524 and three invokers at 525 to 527. The factory
        // again depends on the container entry, which must still be present at this point.
        BeanContainer container4 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey524",
                recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", container4));
        startupContext.putValue("proxykey525",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        startupContext.putValue("proxykey526",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        startupContext.putValue("proxykey527",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // TokenEndpoint takes factory key 528 and invoker keys 529 to 531. Its processGrantRequest
        // name is a different string from the BackchannelAuthenticationEndpoint one at key 732,
        // because both the class prefix and the suffix differ.
        BeanContainer container5 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey528",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", container5));
        startupContext.putValue("proxykey529",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey530",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey531",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // The CorsPreflightService block is the smallest pattern: a factory at 532 and a single
        // preflight invoker at 533.
        BeanContainer container6 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey532",
                recorder.factory("org.keycloak.services.resources.account.CorsPreflightService", container6));
        startupContext.putValue("proxykey533",
                recorder.invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // OID4VCIssuerEndpoint takes factory key 534, followed by four invokers at 535 through
        // 538.
        BeanContainer container7 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey534",
                recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", container7));
        startupContext.putValue("proxykey535",
                recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey536",
                recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        startupContext.putValue("proxykey537",
                recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        startupContext.putValue("proxykey538",
                recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        // IdentityProviderResource takes factory key 539 and thirteen invokers, keys 540 to 552.
        BeanContainer container8 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey539",
                recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", container8));
        startupContext.putValue("proxykey540",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        // Two delete invokers appear at keys 541 and 542, and two update invokers at 551 and 552.
        // Each pair has differing suffixes and is stored under two keys.
        startupContext.putValue("proxykey541",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey542",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey543",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey544",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // The getManagementPermissions name here ends in the same suffix text as the GroupResource
        // entry at key 454. The differing class prefix makes the strings distinct, so key 545 and
        // key 454 hold separate invokers.
        startupContext.putValue("proxykey545",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey546",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey547",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey548",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey549",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey550",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey551",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // Key 552 ends the IdentityProviderResource block. At this point 99 keys have been
        // written, 454 to 552.
        startupContext.putValue("proxykey552",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint takes factory key 553 and two invokers, step1 at 554 and
        // step2 at 555.
        BeanContainer container9 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey553",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", container9));
        startupContext.putValue("proxykey554",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey555",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // The factory at 556 is built for SamlEcpProfileService, while the six invokers after it,
        // keys 557 to 562, name methods of SamlService. Within this method the only link between
        // them is adjacent key numbers; the factory's class name is never passed to the invoker
        // calls.
        BeanContainer container10 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey556",
                recorder.factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", container10));
        startupContext.putValue("proxykey557",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey558",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey559",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey560",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey561",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey562",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // LinkedAccountsResource takes factory key 563 and invokers 564 to 566.
        BeanContainer container11 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey563",
                recorder.factory("org.keycloak.services.resources.account.LinkedAccountsResource", container11));
        startupContext.putValue("proxykey564",
                recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        startupContext.putValue("proxykey565",
                recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey566",
                recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService takes factory key 567 and nine invokers, keys 568 through 576. The
        // two find invokers at 570 and 571 differ by suffix and stay separate.
        BeanContainer container12 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey567",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService", container12));
        startupContext.putValue("proxykey568",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey569",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // The find suffix text at key 570 also appears in the ScopeService find at key 710. The
        // suffix at key 571 also appears in the ResourceService find at key 598. Each full string
        // is still unique because of its class prefix.
        startupContext.putValue("proxykey570",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey571",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey572",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        startupContext.putValue("proxykey573",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        startupContext.putValue("proxykey574",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        startupContext.putValue("proxykey575",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        // Key 576 closes the ResourceSetService block; the next factory starts at 577.
        startupContext.putValue("proxykey576",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // ClientInitialAccessResource takes factory key 577 and invokers 578 to 580.
        BeanContainer container13 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey577",
                recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", container13));
        startupContext.putValue("proxykey578",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        startupContext.putValue("proxykey579",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        startupContext.putValue("proxykey580",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // ClientScopeEvaluateScopeMappingsResource takes factory key 581 and two invokers at 582
        // and 583.
        BeanContainer container14 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey581",
                recorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", container14));
        startupContext.putValue("proxykey582",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey583",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // GroupsResource takes factory key 584 and four invokers at 585 to 588. This is separate
        // from the GroupResource invokers at 454 to 459, which have no factory in this method.
        BeanContainer container15 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey584",
                recorder.factory("org.keycloak.services.resources.admin.GroupsResource", container15));
        startupContext.putValue("proxykey585",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey586",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey587",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey588",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ScopeMappedClientResource takes factory key 589 and five invokers, 590 through 594.
        BeanContainer container16 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey589",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", container16));
        startupContext.putValue("proxykey590",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey591",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        startupContext.putValue("proxykey592",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey593",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey594",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // ResourceService takes factory key 595 and five invokers, 596 through 600.
        BeanContainer container17 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey595",
                recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", container17));
        startupContext.putValue("proxykey596",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey597",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey598",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey599",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey600",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientRegistrationService takes factory key 601 and one invoker, provider, at 602.
        BeanContainer container18 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey601",
                recorder.factory("org.keycloak.services.clientregistration.ClientRegistrationService", container18));
        startupContext.putValue("proxykey602",
                recorder.invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource takes factory key 603 and five invokers at 604 to 608.
        BeanContainer container19 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey603",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", container19));
        startupContext.putValue("proxykey604",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey605",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey606",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey607",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey608",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The factory at 609 is built for the nested class
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint. Only the invoker at 610 names that class;
        // the invokers at 611 and 612 name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint.
        BeanContainer container20 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey609",
                recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", container20));
        startupContext.putValue("proxykey610",
                recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The invoker strings at keys 611 and 612 are repeated exactly at keys 678 and 679. Each
        // occurrence is its own recorder.invoker call stored under its own key, so removing one
        // pair does not remove the other.
        startupContext.putValue("proxykey611",
                recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey612",
                recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource takes factory key 613 and five invokers, 614 to 618.
        BeanContainer container21 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey613",
                recorder.factory("org.keycloak.organization.admin.resource.OrganizationResource", container21));
        // This delete name shares its suffix text with the entries at 541 and 630. With three
        // different class prefixes, the three strings differ and get three keys.
        startupContext.putValue("proxykey614",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey615",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey616",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey617",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey618",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // OrganizationIdentityProvidersResource takes factory key 619 and four invokers at 620
        // through 623.
        BeanContainer container22 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey619",
                recorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", container22));
        startupContext.putValue("proxykey620",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey621",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        startupContext.putValue("proxykey622",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey623",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // ClearUserCacheResource is a two-entry block: factory at 624, clearUserCache invoker at
        // 625.
        BeanContainer container23 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey624",
                recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", container23));
        startupContext.putValue("proxykey625",
                recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint takes factory key 626 and two invokers at 627 and 628. Its
        // getLoginStatusIframe string differs from the OIDCLoginProtocolService one at key 516 in
        // both class prefix and suffix.
        BeanContainer container24 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey626",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", container24));
        startupContext.putValue("proxykey627",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey628",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The factory at 629 names PolicyTypeResourceService, while its seven following invokers,
        // keys 630 to 636, name PolicyResourceService methods. Nothing in this method checks that
        // a factory and the invokers after it refer to the same class.
        BeanContainer container25 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey629",
                recorder.factory("org.keycloak.authorization.admin.PolicyTypeResourceService", container25));
        startupContext.putValue("proxykey630",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey631",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        startupContext.putValue("proxykey632",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        startupContext.putValue("proxykey633",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        startupContext.putValue("proxykey634",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        startupContext.putValue("proxykey635",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        startupContext.putValue("proxykey636",
                recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // RealmLocalizationResource takes factory key 637 and eight invokers, 638 through 645.
        BeanContainer container26 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey637",
                recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", container26));
        startupContext.putValue("proxykey638",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        startupContext.putValue("proxykey639",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        startupContext.putValue("proxykey640",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        startupContext.putValue("proxykey641",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        startupContext.putValue("proxykey642",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        startupContext.putValue("proxykey643",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        startupContext.putValue("proxykey644",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        startupContext.putValue("proxykey645",
                recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // TestLdapConnectionResource takes factory key 646. Its two testLDAPConnection invokers,
        // at 647 and 648, differ only in suffix and are kept apart.
        BeanContainer container27 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey646",
                recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", container27));
        startupContext.putValue("proxykey647",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey648",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory at 649 is built from a nested name ending in "$1". The invoker at 650 names
        // PolicyTypeService, and the six at 651 to 656 name PolicyService.
        BeanContainer container28 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey649",
                recorder.factory("org.keycloak.authorization.admin.PermissionService$1", container28));
        startupContext.putValue("proxykey650",
                recorder.invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        startupContext.putValue("proxykey651",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey652",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey653",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey654",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey655",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey656",
                recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // DockerV2LoginProtocolService takes factory key 657 and a single auth invoker at 658.
        BeanContainer container29 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey657",
                recorder.factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", container29));
        startupContext.putValue("proxykey658",
                recorder.invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // UIRealmResource takes factory key 659 and two invokers, getInfo at 660 and updateRealm
        // at 661.
        BeanContainer container30 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey659",
                recorder.factory("org.keycloak.admin.ui.rest.UIRealmResource", container30));
        startupContext.putValue("proxykey660",
                recorder.invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey661",
                recorder.invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint takes factory key 662 and one request invoker at 663.
        BeanContainer container31 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey662",
                recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", container31));
        startupContext.putValue("proxykey663",
                recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // UsersResource takes factory key 664 and five invokers at 665 through 669. This is
        // separate from the UserResource block that begins at 733.
        BeanContainer container32 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey664",
                recorder.factory("org.keycloak.services.resources.admin.UsersResource", container32));
        startupContext.putValue("proxykey665",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey666",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        startupContext.putValue("proxykey667",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        startupContext.putValue("proxykey668",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey669",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // ComponentResource takes factory key 670 and six invokers, keys 671 to 676.
        BeanContainer container33 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey670",
                recorder.factory("org.keycloak.services.resources.admin.ComponentResource", container33));
        startupContext.putValue("proxykey671",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey672",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey673",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey674",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        startupContext.putValue("proxykey675",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey676",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // The factory at 677 names OIDCIdentityProvider$OIDCEndpoint itself. The invoker strings
        // at 678 and 679 equal those stored earlier at 611 and 612, so those two invokers are
        // requested twice in this method.
        BeanContainer container34 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey677",
                recorder.factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", container34));
        startupContext.putValue("proxykey678",
                recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey679",
                recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AccountLoader takes factory key 680 and two invokers at 681 and 682.
        BeanContainer container35 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey680",
                recorder.factory("org.keycloak.services.resources.account.AccountLoader", container35));
        startupContext.putValue("proxykey681",
                recorder.invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey682",
                recorder.invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole takes factory key 683 and two invokers at 684 and 685.
        BeanContainer container36 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey683",
                recorder.factory("org.keycloak.services.resources.account.AccountConsole", container36));
        startupContext.putValue("proxykey684",
                recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey685",
                recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // AuthorizationService takes factory key 686 and a single resourceServer invoker at 687.
        BeanContainer container37 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey686",
                recorder.factory("org.keycloak.authorization.admin.AuthorizationService", container37));
        startupContext.putValue("proxykey687",
                recorder.invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource takes factory key 688 and five invokers, 689 to 693.
        BeanContainer container38 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey688",
                recorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", container38));
        startupContext.putValue("proxykey689",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey690",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey691",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey692",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey693",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ScopeMappedResource takes factory key 694 and seven invokers, 695 through 701.
        BeanContainer container39 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey694",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", container39));
        startupContext.putValue("proxykey695",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey696",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        startupContext.putValue("proxykey697",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey698",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey699",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        startupContext.putValue("proxykey700",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        startupContext.putValue("proxykey701",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // OIDCClientRegistrationProvider takes factory key 702 and four invokers at 703 to 706.
        BeanContainer container40 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey702",
                recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", container40));
        startupContext.putValue("proxykey703",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        startupContext.putValue("proxykey704",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        startupContext.putValue("proxykey705",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        startupContext.putValue("proxykey706",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // ScopeService takes factory key 707 and eight invokers, 708 through 715.
        BeanContainer container41 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey707",
                recorder.factory("org.keycloak.authorization.admin.ScopeService", container41));
        startupContext.putValue("proxykey708",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        startupContext.putValue("proxykey709",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        startupContext.putValue("proxykey710",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey711",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        startupContext.putValue("proxykey712",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        startupContext.putValue("proxykey713",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        startupContext.putValue("proxykey714",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        startupContext.putValue("proxykey715",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // RoleContainerResource takes factory key 716 and fourteen invokers, keys 717 to 730, the
        // second-longest run after AuthenticationManagementResource.
        BeanContainer container42 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey716",
                recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", container42));
        startupContext.putValue("proxykey717",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        startupContext.putValue("proxykey718",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        startupContext.putValue("proxykey719",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        startupContext.putValue("proxykey720",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        startupContext.putValue("proxykey721",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        startupContext.putValue("proxykey722",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        startupContext.putValue("proxykey723",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        startupContext.putValue("proxykey724",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        startupContext.putValue("proxykey725",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        startupContext.putValue("proxykey726",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        startupContext.putValue("proxykey727",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        startupContext.putValue("proxykey728",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        startupContext.putValue("proxykey729",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        startupContext.putValue("proxykey730",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // BackchannelAuthenticationEndpoint takes factory key 731 and one invoker,
        // processGrantRequest, at 732.
        BeanContainer container43 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey731",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", container43));
        startupContext.putValue("proxykey732",
                recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // This is the last container read, the 45th in the method. The final block's factory for
        // UserResource takes key 733, and its twenty-one invokers fill 734 through 754.
        BeanContainer container44 = (BeanContainer) startupContext.getValue("proxykey147");
        startupContext.putValue("proxykey733",
                recorder.factory("org.keycloak.services.resources.admin.UserResource", container44));
        startupContext.putValue("proxykey734",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        startupContext.putValue("proxykey735",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        startupContext.putValue("proxykey736",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        startupContext.putValue("proxykey737",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        startupContext.putValue("proxykey738",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        startupContext.putValue("proxykey739",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        startupContext.putValue("proxykey740",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        startupContext.putValue("proxykey741",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        // An exception from any recorder call stops the method partway through. Keys written
        // before that point stay in the context, because nothing here removes or rolls them back,
        // and keys after it are never written.
        startupContext.putValue("proxykey742",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        startupContext.putValue("proxykey743",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        startupContext.putValue("proxykey744",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        startupContext.putValue("proxykey745",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        startupContext.putValue("proxykey746",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        startupContext.putValue("proxykey747",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        startupContext.putValue("proxykey748",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        startupContext.putValue("proxykey749",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        startupContext.putValue("proxykey750",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        startupContext.putValue("proxykey751",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        startupContext.putValue("proxykey752",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        // Key 753 is the second-to-last entry. Every block so far has followed its factory
        // immediately with its own invokers, and no key was skipped.
        startupContext.putValue("proxykey753",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        // Key 754 is the last entry. In total the method stores 301 values: 45 factories and 256
        // invokers. The method returns nothing, so a caller learns of success only because no
        // exception was thrown. A block appended after this line would continue at key 755.
        startupContext.putValue("proxykey754",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
    }
}
