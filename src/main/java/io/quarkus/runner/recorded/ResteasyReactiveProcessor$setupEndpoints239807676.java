/*
 * Wires up REST endpoints at startup by replaying recorded calls. `deploy` names the build step,
 * gets the shared recorded array, and runs `deploy_0`, `deploy_1` and `deploy_2` in that fixed
 * order against the same context and array. `deploy_0` builds one recorder and reads the bean
 * container under proxykey147 once per resource class. For each class it stores one factory result
 * and then one invoker result per generated invoker class name, each under a fresh proxykey
 * string. The startup context is the only channel between these steps, so each value can be found
 * only by its exact key string, and the recorder lives on in slot 0 of the array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task; registers the recorded REST resource factories and invokers into the
// startup context, then stores the recorder in the shared array
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point called by the startup machinery with a single `StartupContext`. It runs every
     * step in order on the calling thread and returns nothing; all results go into the context or
     * into the recorded array. If any step throws, the later steps never run. For example, a
     * `ClassCastException` in `deploy_0` means `deploy_1` and `deploy_2` are skipped.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any recorder call, so it is already in place for everything
        // that follows in this task. Changing this string changes only the label recorded in the
        // context, not any of the keys written below.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per `deploy` call and passed by reference to every `deploy_N`
        // method. Writes into it, such as the recorder placed at index 0 at the end of `deploy_0`,
        // are visible to the methods called after it. The array must have at least one slot, or
        // the final store in `deploy_0` throws `ArrayIndexOutOfBoundsException`.
        Object[] recorded = $quarkus$createArray();
        // `deploy_0` must run first here. It is the method that fills index 0 of the shared array
        // and writes proxykey153 through proxykey453, so anything in the later steps that depends
        // on those values relies on this ordering.
        deploy_0(startupContext, recorded);
        // Runs with the same context and the same array, so it sees every context value and the
        // array slot written by `deploy_0` above. Moving this call before `deploy_0` would break
        // that ordering.
        deploy_1(startupContext, recorded);
        // Last of the three steps. After it returns, `deploy` ends, and the values it and the
        // earlier steps stored remain in the context for whatever reads them later.
        deploy_2(startupContext, recorded);
    }

    /**
     * Registers 51 resource classes in one straight pass. It makes 51 reads of proxykey147, 51
     * factory calls, 248 invoker calls and one `disableIfPropertyMatches` call. That gives 300
     * `putValue` writes in all (51 + 248 + 1), using keys proxykey153 and proxykey155 through
     * proxykey453. None of the keys it writes is read back inside this method. The only key it
     * reads is proxykey147, which must already be in the context when this method starts.
     */
    public void deploy_0(StartupContext startupContext, Object[] recorded) {
        // A single recorder instance produces every factory, invoker and disable value in this
        // method, and is then kept in the recorded array. Creating a second recorder partway
        // through would split these values across two instances.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The value under proxykey147 is cast to `BeanContainer`. If something of another type is
        // stored under that key, the cast throws `ClassCastException` and nothing else in this
        // method runs. This method never writes proxykey147, so every one of its 51 reads asks for
        // the same stored entry.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey147");
        // Each block follows the same pattern: the factory result for the resource class is stored
        // first, then one invoker per generated invoker class name. For `ServerMetadataResource`
        // the factory goes to proxykey153 and its two invokers to proxykey155 and proxykey156.
        Object proxykey153 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.ServerMetadataResource", beanContainer);
        // Keys are plain strings. A reader must ask for "proxykey153" exactly, so renaming or
        // renumbering a key here without changing its reader leaves that lookup unmatched.
        startupContext.putValue("proxykey153", proxykey153);
        // Invoker names are built as the resource class name, then `$quarkusrestinvoker$`, then
        // the method name, then an underscore and a suffix. The whole string is passed unchanged,
        // so even a one-character difference in the suffix names a different invoker class.
        Object proxykey155 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
        startupContext.putValue("proxykey155", proxykey155);
        Object proxykey156 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
        startupContext.putValue("proxykey156", proxykey156);

        // This block handles `RealmsResource`. The factory goes under proxykey157, followed by
        // twelve invokers, proxykey158 through proxykey169, in the listed order. The bean
        // container is read again from the context rather than reusing `beanContainer` from the
        // block above. Since neither read is followed by a write to proxykey147, both see the same
        // entry.
        BeanContainer beanContainer1 = (BeanContainer) startupContext.getValue("proxykey147");
        // The factory call takes the fully qualified class name as a string together with the bean
        // container just read. A misspelled class name here is not caught by the Java compiler,
        // because the name is only data passed to the recorder.
        Object proxykey157 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.RealmsResource", beanContainer1);
        startupContext.putValue("proxykey157", proxykey157);
        Object proxykey158 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
        startupContext.putValue("proxykey158", proxykey158);
        Object proxykey159 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0");
        startupContext.putValue("proxykey159", proxykey159);
        Object proxykey160 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
        startupContext.putValue("proxykey160", proxykey160);
        Object proxykey161 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
        startupContext.putValue("proxykey161", proxykey161);
        Object proxykey162 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
        startupContext.putValue("proxykey162", proxykey162);
        Object proxykey163 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
        startupContext.putValue("proxykey163", proxykey163);
        Object proxykey164 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
        startupContext.putValue("proxykey164", proxykey164);
        Object proxykey165 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
        startupContext.putValue("proxykey165", proxykey165);
        Object proxykey166 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
        startupContext.putValue("proxykey166", proxykey166);
        Object proxykey167 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
        startupContext.putValue("proxykey167", proxykey167);
        Object proxykey168 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
        startupContext.putValue("proxykey168", proxykey168);
        // The last `RealmsResource` invoker goes to proxykey169. The next block begins at
        // proxykey170, so the key numbers run without a gap from here to the end of the method.
        Object proxykey169 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
        startupContext.putValue("proxykey169", proxykey169);

        // `WelcomeResource` gets factory key proxykey170 and three invoker keys, proxykey171 to
        // proxykey173. Three methods means three `invoker` calls and three `putValue` calls, one
        // pair per generated method.
        BeanContainer beanContainer2 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey170 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.WelcomeResource", beanContainer2);
        startupContext.putValue("proxykey170", proxykey170);
        Object proxykey171 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
        startupContext.putValue("proxykey171", proxykey171);
        Object proxykey172 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
        startupContext.putValue("proxykey172", proxykey172);
        Object proxykey173 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
        startupContext.putValue("proxykey173", proxykey173);

        // `DebugHostnameSettingsResource` is the only block that has one extra value after its
        // invokers. The factory goes to proxykey174, the invokers for `debug` and `test` to
        // proxykey175 and proxykey176, and then the `disableIfPropertyMatches` result to
        // proxykey177.
        BeanContainer beanContainer3 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey174 = resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", beanContainer3);
        startupContext.putValue("proxykey174", proxykey174);
        Object proxykey175 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
        startupContext.putValue("proxykey175", proxykey175);
        Object proxykey176 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
        startupContext.putValue("proxykey176", proxykey176);
        // Unlike the other calls, this one takes no class name. It receives a property name, a
        // string value and a boolean literal, and its result is stored under its own key, just
        // like the factory and invoker results. Because it sits between proxykey176 and
        // proxykey178, inserting another call here would shift every later key number if the
        // numbering were kept consecutive.
        Object proxykey177 = resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        startupContext.putValue("proxykey177", proxykey177);

        // `AdminRoot` uses proxykey178 for the factory and six invoker keys, proxykey179 through
        // proxykey184. Two of them are console redirect variants whose method names differ only by
        // the `Html` ending, so they are two separate generated classes with two keys.
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey178 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AdminRoot", beanContainer4);
        startupContext.putValue("proxykey178", proxykey178);
        Object proxykey179 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
        startupContext.putValue("proxykey179", proxykey179);
        Object proxykey180 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
        startupContext.putValue("proxykey180", proxykey180);
        // The invoker names that contain `preFlight` or `Preflight` are registered in exactly the
        // same way as the other invokers. This method gives them no special ordering or key
        // treatment.
        Object proxykey181 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        startupContext.putValue("proxykey181", proxykey181);
        Object proxykey182 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
        startupContext.putValue("proxykey182", proxykey182);
        Object proxykey183 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
        startupContext.putValue("proxykey183", proxykey183);
        Object proxykey184 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
        startupContext.putValue("proxykey184", proxykey184);

        // `ThemeResource` gets proxykey185 for the factory and three invokers, proxykey186 to
        // proxykey188. The pattern is the same as every other block: read the container, store the
        // factory, then store one value per invoker name.
        BeanContainer beanContainer5 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey185 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.ThemeResource", beanContainer5);
        startupContext.putValue("proxykey185", proxykey185);
        Object proxykey186 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
        startupContext.putValue("proxykey186", proxykey186);
        Object proxykey187 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
        startupContext.putValue("proxykey187", proxykey187);
        Object proxykey188 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
        startupContext.putValue("proxykey188", proxykey188);

        // `IdentityBrokerService` is one of the larger blocks, with the factory at proxykey189 and
        // nine invokers from proxykey190 to proxykey198. Working through it, 198 − 190 + 1 = 9
        // invoker keys plus 1 factory key gives 10 writes for this class.
        BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey189 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.IdentityBrokerService", beanContainer6);
        startupContext.putValue("proxykey189", proxykey189);
        Object proxykey190 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4");
        startupContext.putValue("proxykey190", proxykey190);
        Object proxykey191 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4");
        startupContext.putValue("proxykey191", proxykey191);
        Object proxykey192 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c");
        startupContext.putValue("proxykey192", proxykey192);
        Object proxykey193 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1");
        startupContext.putValue("proxykey193", proxykey193);
        Object proxykey194 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537");
        startupContext.putValue("proxykey194", proxykey194);
        Object proxykey195 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8");
        startupContext.putValue("proxykey195", proxykey195);
        // The method name `clientIntiatedAccountLinkingPreflight` is spelled as it appears in the
        // generated class name. It must stay spelled exactly like this, because the recorder
        // receives the name only as a string.
        Object proxykey196 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53");
        startupContext.putValue("proxykey196", proxykey196);
        Object proxykey197 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902");
        startupContext.putValue("proxykey197", proxykey197);
        Object proxykey198 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7");
        startupContext.putValue("proxykey198", proxykey198);

        // `PublicRealmResource` stores its factory under proxykey199 and two invokers under
        // proxykey200 and proxykey201. This block is where the key numbering crosses into the
        // three-hundreds range of writes, which all still use the same "proxykey" prefix.
        BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey199 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.PublicRealmResource", beanContainer7);
        startupContext.putValue("proxykey199", proxykey199);
        Object proxykey200 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        startupContext.putValue("proxykey200", proxykey200);
        Object proxykey201 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        startupContext.putValue("proxykey201", proxykey201);

        // `LoginActionsService` registers seventeen invokers, proxykey203 through proxykey219,
        // after its factory at proxykey202. Several of them come in GET and POST pairs, such as
        // `firstBrokerLoginGet` and `firstBrokerLoginPost`, and each member of a pair is its own
        // generated class with its own key.
        BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey202 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.LoginActionsService", beanContainer8);
        startupContext.putValue("proxykey202", proxykey202);
        Object proxykey203 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
        startupContext.putValue("proxykey203", proxykey203);
        Object proxykey204 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
        startupContext.putValue("proxykey204", proxykey204);
        Object proxykey205 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
        startupContext.putValue("proxykey205", proxykey205);
        Object proxykey206 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
        startupContext.putValue("proxykey206", proxykey206);
        Object proxykey207 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
        startupContext.putValue("proxykey207", proxykey207);
        Object proxykey208 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
        startupContext.putValue("proxykey208", proxykey208);
        Object proxykey209 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
        startupContext.putValue("proxykey209", proxykey209);
        // `executeActionTokenHead` and `executeActionToken` below are distinct names, so they
        // produce two separate invoker values under proxykey210 and proxykey213. The invokers are
        // not grouped by HTTP method; the order here decides which key each one gets.
        Object proxykey210 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2");
        startupContext.putValue("proxykey210", proxykey210);
        Object proxykey211 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
        startupContext.putValue("proxykey211", proxykey211);
        Object proxykey212 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
        startupContext.putValue("proxykey212", proxykey212);
        Object proxykey213 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
        startupContext.putValue("proxykey213", proxykey213);
        Object proxykey214 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
        startupContext.putValue("proxykey214", proxykey214);
        Object proxykey215 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10");
        startupContext.putValue("proxykey215", proxykey215);
        Object proxykey216 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded");
        startupContext.putValue("proxykey216", proxykey216);
        Object proxykey217 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb");
        startupContext.putValue("proxykey217", proxykey217);
        Object proxykey218 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a");
        startupContext.putValue("proxykey218", proxykey218);
        Object proxykey219 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c");
        startupContext.putValue("proxykey219", proxykey219);

        // `RealmAdminResource` is by far the largest block. Its factory goes under proxykey220,
        // followed by 52 invokers, proxykey221 through proxykey272 (272 − 221 + 1 = 52). Any
        // invoker added or removed in the middle of this run shifts the numbers of every key after
        // it if consecutive numbering is kept.
        BeanContainer beanContainer9 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey220 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", beanContainer9);
        startupContext.putValue("proxykey220", proxykey220);
        Object proxykey221 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
        startupContext.putValue("proxykey221", proxykey221);
        Object proxykey222 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
        startupContext.putValue("proxykey222", proxykey222);
        Object proxykey223 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
        startupContext.putValue("proxykey223", proxykey223);
        Object proxykey224 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
        startupContext.putValue("proxykey224", proxykey224);
        Object proxykey225 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        startupContext.putValue("proxykey225", proxykey225);
        // `testSMTPConnection` appears twice, and so does `getEvents` further down. The two names
        // in each pair share everything up to the underscore and differ only in the suffix, so
        // each pair yields two invoker values under two keys (proxykey226 and proxykey227 here).
        Object proxykey226 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        startupContext.putValue("proxykey226", proxykey226);
        Object proxykey227 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
        startupContext.putValue("proxykey227", proxykey227);
        Object proxykey228 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
        startupContext.putValue("proxykey228", proxykey228);
        Object proxykey229 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
        startupContext.putValue("proxykey229", proxykey229);
        Object proxykey230 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
        startupContext.putValue("proxykey230", proxykey230);
        Object proxykey231 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
        startupContext.putValue("proxykey231", proxykey231);
        Object proxykey232 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
        startupContext.putValue("proxykey232", proxykey232);
        Object proxykey233 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
        startupContext.putValue("proxykey233", proxykey233);
        Object proxykey234 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
        startupContext.putValue("proxykey234", proxykey234);
        Object proxykey235 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
        startupContext.putValue("proxykey235", proxykey235);
        Object proxykey236 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
        startupContext.putValue("proxykey236", proxykey236);
        Object proxykey237 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
        startupContext.putValue("proxykey237", proxykey237);
        Object proxykey238 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
        startupContext.putValue("proxykey238", proxykey238);
        Object proxykey239 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
        startupContext.putValue("proxykey239", proxykey239);
        Object proxykey240 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        startupContext.putValue("proxykey240", proxykey240);
        Object proxykey241 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
        startupContext.putValue("proxykey241", proxykey241);
        Object proxykey242 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
        startupContext.putValue("proxykey242", proxykey242);
        Object proxykey243 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
        startupContext.putValue("proxykey243", proxykey243);
        Object proxykey244 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
        startupContext.putValue("proxykey244", proxykey244);
        Object proxykey245 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
        startupContext.putValue("proxykey245", proxykey245);
        Object proxykey246 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
        startupContext.putValue("proxykey246", proxykey246);
        Object proxykey247 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
        startupContext.putValue("proxykey247", proxykey247);
        Object proxykey248 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
        startupContext.putValue("proxykey248", proxykey248);
        Object proxykey249 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
        startupContext.putValue("proxykey249", proxykey249);
        Object proxykey250 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
        startupContext.putValue("proxykey250", proxykey250);
        Object proxykey251 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
        startupContext.putValue("proxykey251", proxykey251);
        // The invokers from `extension` onward name methods such as `flows`, `users` and
        // `workflows`. They are registered through exactly the same `invoker` call as the methods
        // above, with no separate handling in this method.
        Object proxykey252 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
        startupContext.putValue("proxykey252", proxykey252);
        Object proxykey253 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
        startupContext.putValue("proxykey253", proxykey253);
        Object proxykey254 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
        startupContext.putValue("proxykey254", proxykey254);
        Object proxykey255 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
        startupContext.putValue("proxykey255", proxykey255);
        Object proxykey256 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
        startupContext.putValue("proxykey256", proxykey256);
        Object proxykey257 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
        startupContext.putValue("proxykey257", proxykey257);
        Object proxykey258 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
        startupContext.putValue("proxykey258", proxykey258);
        Object proxykey259 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
        startupContext.putValue("proxykey259", proxykey259);
        Object proxykey260 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
        startupContext.putValue("proxykey260", proxykey260);
        Object proxykey261 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
        startupContext.putValue("proxykey261", proxykey261);
        Object proxykey262 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
        startupContext.putValue("proxykey262", proxykey262);
        Object proxykey263 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
        startupContext.putValue("proxykey263", proxykey263);
        Object proxykey264 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
        startupContext.putValue("proxykey264", proxykey264);
        Object proxykey265 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
        startupContext.putValue("proxykey265", proxykey265);
        Object proxykey266 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
        startupContext.putValue("proxykey266", proxykey266);
        Object proxykey267 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        startupContext.putValue("proxykey267", proxykey267);
        Object proxykey268 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
        startupContext.putValue("proxykey268", proxykey268);
        Object proxykey269 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
        startupContext.putValue("proxykey269", proxykey269);
        Object proxykey270 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
        startupContext.putValue("proxykey270", proxykey270);
        Object proxykey271 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
        startupContext.putValue("proxykey271", proxykey271);
        Object proxykey272 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
        startupContext.putValue("proxykey272", proxykey272);

        // `ProtectionService` stores its factory under proxykey273 and four invokers under
        // proxykey274 to proxykey277, covering `permission`, `policy`, `resource` and `ticket`.
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey273 = resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.ProtectionService", beanContainer10);
        startupContext.putValue("proxykey273", proxykey273);
        Object proxykey274 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
        startupContext.putValue("proxykey274", proxykey274);
        Object proxykey275 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
        startupContext.putValue("proxykey275", proxykey275);
        Object proxykey276 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
        startupContext.putValue("proxykey276", proxykey276);
        Object proxykey277 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
        startupContext.putValue("proxykey277", proxykey277);

        // `SessionsResource` in the `admin.ui.rest` package gets proxykey278 for the factory and
        // proxykey279 and proxykey280 for its two invokers. It is a different class from
        // `account.SessionResource` registered later, which has its own keys.
        BeanContainer beanContainer11 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey278 = resteasyReactiveRecorder.factory("org.keycloak.admin.ui.rest.SessionsResource", beanContainer11);
        startupContext.putValue("proxykey278", proxykey278);
        Object proxykey279 = resteasyReactiveRecorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        startupContext.putValue("proxykey279", proxykey279);
        Object proxykey280 = resteasyReactiveRecorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        startupContext.putValue("proxykey280", proxykey280);

        // `PolicyService` gets proxykey281 for the factory and six invokers, proxykey282 through
        // proxykey287. These same six invoker strings are passed again later in the
        // `PermissionService` block. Each of those later calls is separate and stores its result
        // under a new key.
        BeanContainer beanContainer12 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey281 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyService", beanContainer12);
        startupContext.putValue("proxykey281", proxykey281);
        Object proxykey282 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey282", proxykey282);
        Object proxykey283 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey283", proxykey283);
        Object proxykey284 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey284", proxykey284);
        Object proxykey285 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey285", proxykey285);
        Object proxykey286 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey286", proxykey286);
        Object proxykey287 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey287", proxykey287);

        // `ClientsManagementService` registers `registerNode` and `unregisterNode` under
        // proxykey289 and proxykey290, after its factory at proxykey288.
        BeanContainer beanContainer13 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey288 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.ClientsManagementService", beanContainer13);
        startupContext.putValue("proxykey288", proxykey288);
        Object proxykey289 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f");
        startupContext.putValue("proxykey289", proxykey289);
        Object proxykey290 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da");
        startupContext.putValue("proxykey290", proxykey290);

        // `ServerInfoAdminResource` has a single invoker, so the block writes just two keys:
        // proxykey291 for the factory and proxykey292 for `getInfo`.
        BeanContainer beanContainer14 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey291 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer14);
        startupContext.putValue("proxykey291", proxykey291);
        Object proxykey292 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        startupContext.putValue("proxykey292", proxykey292);

        // `ClientTypesResource` gets proxykey293 for the factory and proxykey294 and proxykey295
        // for `getClientTypes` and `updateClientTypes`.
        BeanContainer beanContainer15 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey293 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", beanContainer15);
        startupContext.putValue("proxykey293", proxykey293);
        Object proxykey294 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        startupContext.putValue("proxykey294", proxykey294);
        Object proxykey295 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        startupContext.putValue("proxykey295", proxykey295);

        // The factory here is for `RealmsAdminResourcePreflight`, stored under proxykey296, and
        // its `preFlight` invoker goes under proxykey297. The three invokers that follow,
        // proxykey298 to proxykey300, name `RealmsAdminResource`, a different class prefix. The
        // block boundaries follow factory calls, not the class named in each invoker string.
        BeanContainer beanContainer16 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey296 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer16);
        startupContext.putValue("proxykey296", proxykey296);
        Object proxykey297 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        startupContext.putValue("proxykey297", proxykey297);
        Object proxykey298 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        startupContext.putValue("proxykey298", proxykey298);
        Object proxykey299 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        startupContext.putValue("proxykey299", proxykey299);
        Object proxykey300 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        startupContext.putValue("proxykey300", proxykey300);

        // `PermissionTicketService` stores its factory under proxykey301 and five invokers under
        // proxykey302 to proxykey306, covering `create`, `delete`, `find`, `getPermissionCount`
        // and `update`.
        BeanContainer beanContainer17 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey301 = resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beanContainer17);
        startupContext.putValue("proxykey301", proxykey301);
        Object proxykey302 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052");
        startupContext.putValue("proxykey302", proxykey302);
        Object proxykey303 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c");
        startupContext.putValue("proxykey303", proxykey303);
        Object proxykey304 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84");
        startupContext.putValue("proxykey304", proxykey304);
        Object proxykey305 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f");
        startupContext.putValue("proxykey305", proxykey305);
        Object proxykey306 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056");
        startupContext.putValue("proxykey306", proxykey306);

        // `SamlService` gets proxykey307 for the factory and six invokers, proxykey308 through
        // proxykey313, one for each binding or service method named in the strings.
        BeanContainer beanContainer18 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey307 = resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.SamlService", beanContainer18);
        startupContext.putValue("proxykey307", proxykey307);
        Object proxykey308 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        startupContext.putValue("proxykey308", proxykey308);
        Object proxykey309 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        startupContext.putValue("proxykey309", proxykey309);
        Object proxykey310 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        startupContext.putValue("proxykey310", proxykey310);
        Object proxykey311 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        startupContext.putValue("proxykey311", proxykey311);
        Object proxykey312 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        startupContext.putValue("proxykey312", proxykey312);
        Object proxykey313 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        startupContext.putValue("proxykey313", proxykey313);

        // `account.OrganizationsResource` registers one invoker, `getOrganizations`, under
        // proxykey315, after its factory at proxykey314.
        BeanContainer beanContainer19 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey314 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.OrganizationsResource", beanContainer19);
        startupContext.putValue("proxykey314", proxykey314);
        Object proxykey315 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        startupContext.putValue("proxykey315", proxykey315);

        // `ResourcesService` stores its factory under proxykey316 and five invokers under
        // proxykey317 to proxykey321. The last one, `getResource`, shares its method name with
        // invokers in other classes, but the different class prefix makes it a distinct string.
        BeanContainer beanContainer20 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey316 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer20);
        startupContext.putValue("proxykey316", proxykey316);
        Object proxykey317 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
        startupContext.putValue("proxykey317", proxykey317);
        Object proxykey318 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
        startupContext.putValue("proxykey318", proxykey318);
        Object proxykey319 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
        startupContext.putValue("proxykey319", proxykey319);
        Object proxykey320 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
        startupContext.putValue("proxykey320", proxykey320);
        Object proxykey321 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
        startupContext.putValue("proxykey321", proxykey321);

        // `ClientRegistrationPolicyResource` has one invoker, `getProviders`, at proxykey323, with
        // its factory at proxykey322.
        BeanContainer beanContainer21 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey322 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beanContainer21);
        startupContext.putValue("proxykey322", proxykey322);
        Object proxykey323 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        startupContext.putValue("proxykey323", proxykey323);

        // `RoleByIdResource` registers ten invokers, proxykey325 through proxykey334, after its
        // factory at proxykey324. They cover composite handling, role reads and updates, and
        // management-permission toggles.
        BeanContainer beanContainer22 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey324 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", beanContainer22);
        startupContext.putValue("proxykey324", proxykey324);
        Object proxykey325 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c");
        startupContext.putValue("proxykey325", proxykey325);
        Object proxykey326 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea");
        startupContext.putValue("proxykey326", proxykey326);
        Object proxykey327 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc");
        startupContext.putValue("proxykey327", proxykey327);
        Object proxykey328 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13");
        startupContext.putValue("proxykey328", proxykey328);
        Object proxykey329 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686");
        startupContext.putValue("proxykey329", proxykey329);
        Object proxykey330 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae");
        startupContext.putValue("proxykey330", proxykey330);
        Object proxykey331 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6");
        startupContext.putValue("proxykey331", proxykey331);
        Object proxykey332 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6");
        startupContext.putValue("proxykey332", proxykey332);
        Object proxykey333 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020");
        startupContext.putValue("proxykey333", proxykey333);
        Object proxykey334 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6");
        startupContext.putValue("proxykey334", proxykey334);

        // `AuthorizationService` writes two keys: the factory under proxykey335 and a single
        // invoker, `getProtectionService`, under proxykey336.
        BeanContainer beanContainer23 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey335 = resteasyReactiveRecorder.factory("org.keycloak.authorization.AuthorizationService", beanContainer23);
        startupContext.putValue("proxykey335", proxykey335);
        Object proxykey336 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        startupContext.putValue("proxykey336", proxykey336);

        // `WorkflowsResource` stores its factory under proxykey337 and four invokers under
        // proxykey338 to proxykey341. It is a separate class from `WorkflowResource` (singular),
        // which is registered later with keys in the four-hundreds.
        BeanContainer beanContainer24 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey337 = resteasyReactiveRecorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", beanContainer24);
        startupContext.putValue("proxykey337", proxykey337);
        Object proxykey338 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_3ae44d5953526e4bdf0e13351c0d797b5e42f3b8");
        startupContext.putValue("proxykey338", proxykey338);
        Object proxykey339 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7");
        startupContext.putValue("proxykey339", proxykey339);
        Object proxykey340 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_65d0f38864d46f87f5a1197ce5a55677f75997ab");
        startupContext.putValue("proxykey340", proxykey340);
        Object proxykey341 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd");
        startupContext.putValue("proxykey341", proxykey341);

        // `KeyResource` writes proxykey342 for the factory and proxykey343 for `getKeyMetadata`.
        BeanContainer beanContainer25 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey342 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.KeyResource", beanContainer25);
        startupContext.putValue("proxykey342", proxykey342);
        Object proxykey343 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        startupContext.putValue("proxykey343", proxykey343);

        // `AccountRestService` registers fourteen invokers, proxykey345 through proxykey358, after
        // its factory at proxykey344. As a check, 358 − 345 + 1 = 14, so the block makes 15 writes
        // in total.
        BeanContainer beanContainer26 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey344 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.AccountRestService", beanContainer26);
        startupContext.putValue("proxykey344", proxykey344);
        Object proxykey345 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
        startupContext.putValue("proxykey345", proxykey345);
        Object proxykey346 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
        startupContext.putValue("proxykey346", proxykey346);
        Object proxykey347 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
        startupContext.putValue("proxykey347", proxykey347);
        Object proxykey348 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
        startupContext.putValue("proxykey348", proxykey348);
        Object proxykey349 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
        startupContext.putValue("proxykey349", proxykey349);
        Object proxykey350 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018");
        startupContext.putValue("proxykey350", proxykey350);
        Object proxykey351 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
        startupContext.putValue("proxykey351", proxykey351);
        Object proxykey352 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
        startupContext.putValue("proxykey352", proxykey352);
        Object proxykey353 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
        startupContext.putValue("proxykey353", proxykey353);
        Object proxykey354 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
        startupContext.putValue("proxykey354", proxykey354);
        Object proxykey355 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
        startupContext.putValue("proxykey355", proxykey355);
        Object proxykey356 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
        startupContext.putValue("proxykey356", proxykey356);
        Object proxykey357 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
        startupContext.putValue("proxykey357", proxykey357);
        Object proxykey358 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
        startupContext.putValue("proxykey358", proxykey358);

        // `LogoutEndpoint` gets proxykey359 for the factory and six invokers, proxykey360 to
        // proxykey365. `logout` appears twice with different suffixes, at proxykey361 and
        // proxykey363, giving two separate values.
        BeanContainer beanContainer27 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey359 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", beanContainer27);
        startupContext.putValue("proxykey359", proxykey359);
        Object proxykey360 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        startupContext.putValue("proxykey360", proxykey360);
        Object proxykey361 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
        startupContext.putValue("proxykey361", proxykey361);
        Object proxykey362 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
        startupContext.putValue("proxykey362", proxykey362);
        Object proxykey363 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
        startupContext.putValue("proxykey363", proxykey363);
        Object proxykey364 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
        startupContext.putValue("proxykey364", proxykey364);
        // This invoker string names `LogoutEndpoint` as its class, yet its method part and suffix
        // are identical to those of the `UserInfoEndpoint` preflight stored under proxykey394. The
        // two full strings still differ in the class prefix, so the recorder receives two
        // different names.
        Object proxykey365 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        startupContext.putValue("proxykey365", proxykey365);

        // `ClientPoliciesResource` stores its factory under proxykey366 and `getPolicies` and
        // `updatePolicies` under proxykey367 and proxykey368.
        BeanContainer beanContainer28 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey366 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer28);
        startupContext.putValue("proxykey366", proxykey366);
        Object proxykey367 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        startupContext.putValue("proxykey367", proxykey367);
        Object proxykey368 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        startupContext.putValue("proxykey368", proxykey368);

        // `EntityDescriptorClientRegistrationProvider` has one invoker, `createSaml`, under
        // proxykey370, with its factory under proxykey369.
        BeanContainer beanContainer29 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey369 = resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", beanContainer29);
        startupContext.putValue("proxykey369", proxykey369);
        Object proxykey370 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
        startupContext.putValue("proxykey370", proxykey370);

        // `ClientsResource` gets proxykey371 for the factory and three invokers, proxykey372 to
        // proxykey374, for creating, listing and fetching a single client.
        BeanContainer beanContainer30 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey371 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientsResource", beanContainer30);
        startupContext.putValue("proxykey371", proxykey371);
        Object proxykey372 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c");
        startupContext.putValue("proxykey372", proxykey372);
        Object proxykey373 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4");
        startupContext.putValue("proxykey373", proxykey373);
        Object proxykey374 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd");
        startupContext.putValue("proxykey374", proxykey374);

        // `BruteForceUsersResource` writes two keys: proxykey375 for the factory and proxykey376
        // for `searchUser`.
        BeanContainer beanContainer31 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey375 = resteasyReactiveRecorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", beanContainer31);
        startupContext.putValue("proxykey375", proxykey375);
        Object proxykey376 = resteasyReactiveRecorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
        startupContext.putValue("proxykey376", proxykey376);

        // `AdapterInstallationClientRegistrationProvider` has a single `get` invoker under
        // proxykey378, after the factory under proxykey377.
        BeanContainer beanContainer32 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey377 = resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer32);
        startupContext.putValue("proxykey377", proxykey377);
        Object proxykey378 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        startupContext.putValue("proxykey378", proxykey378);

        // `RoleMapperResource` registers seven invokers, proxykey380 through proxykey386, after
        // its factory at proxykey379. The last one, `getUserClientRoleMappingsResource`, is
        // recorded exactly like the mapping read and write methods before it.
        BeanContainer beanContainer33 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey379 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", beanContainer33);
        startupContext.putValue("proxykey379", proxykey379);
        Object proxykey380 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
        startupContext.putValue("proxykey380", proxykey380);
        Object proxykey381 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
        startupContext.putValue("proxykey381", proxykey381);
        Object proxykey382 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
        startupContext.putValue("proxykey382", proxykey382);
        Object proxykey383 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
        startupContext.putValue("proxykey383", proxykey383);
        Object proxykey384 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
        startupContext.putValue("proxykey384", proxykey384);
        Object proxykey385 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
        startupContext.putValue("proxykey385", proxykey385);
        Object proxykey386 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
        startupContext.putValue("proxykey386", proxykey386);

        // `TokenIntrospectionEndpoint` stores its factory under proxykey387 and `introspect` under
        // proxykey388.
        BeanContainer beanContainer34 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey387 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", beanContainer34);
        startupContext.putValue("proxykey387", proxykey387);
        Object proxykey388 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        startupContext.putValue("proxykey388", proxykey388);

        // `DockerEndpoint` writes proxykey389 for the factory and proxykey390 for its single
        // `build` invoker.
        BeanContainer beanContainer35 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey389 = resteasyReactiveRecorder.factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer35);
        startupContext.putValue("proxykey389", proxykey389);
        Object proxykey390 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        startupContext.putValue("proxykey390", proxykey390);

        // `UserInfoEndpoint` gets proxykey391 for the factory and three invokers, proxykey392 to
        // proxykey394, for POST, GET and preflight. The preflight string shares its method name
        // and suffix with the one at proxykey365, but has a different class prefix.
        BeanContainer beanContainer36 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey391 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", beanContainer36);
        startupContext.putValue("proxykey391", proxykey391);
        Object proxykey392 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
        startupContext.putValue("proxykey392", proxykey392);
        Object proxykey393 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
        startupContext.putValue("proxykey393", proxykey393);
        Object proxykey394 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        startupContext.putValue("proxykey394", proxykey394);

        // `UserProfileResource` stores its factory under proxykey395 and three invokers under
        // proxykey396 to proxykey398.
        BeanContainer beanContainer37 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey395 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UserProfileResource", beanContainer37);
        startupContext.putValue("proxykey395", proxykey395);
        Object proxykey396 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        startupContext.putValue("proxykey396", proxykey396);
        Object proxykey397 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        startupContext.putValue("proxykey397", proxykey397);
        Object proxykey398 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        startupContext.putValue("proxykey398", proxykey398);

        // `account.SessionResource` gets proxykey399 for the factory and four invokers,
        // proxykey400 to proxykey403. The two `logout` entries differ only in suffix and land
        // under proxykey400 and proxykey401.
        BeanContainer beanContainer38 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey399 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.SessionResource", beanContainer38);
        startupContext.putValue("proxykey399", proxykey399);
        Object proxykey400 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c");
        startupContext.putValue("proxykey400", proxykey400);
        Object proxykey401 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e");
        startupContext.putValue("proxykey401", proxykey401);
        Object proxykey402 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa");
        startupContext.putValue("proxykey402", proxykey402);
        Object proxykey403 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539");
        startupContext.putValue("proxykey403", proxykey403);

        // `UIRealmsResource` writes proxykey404 for the factory and proxykey405 for `getRealms`.
        // That name also appears under `RealmsAdminResource` at proxykey299, but with a different
        // class prefix.
        BeanContainer beanContainer39 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey404 = resteasyReactiveRecorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", beanContainer39);
        startupContext.putValue("proxykey404", proxykey404);
        Object proxykey405 = resteasyReactiveRecorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
        startupContext.putValue("proxykey405", proxykey405);

        // `ParEndpoint` stores its factory under proxykey406 and its single `request` invoker
        // under proxykey407.
        BeanContainer beanContainer40 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey406 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beanContainer40);
        startupContext.putValue("proxykey406", proxykey406);
        Object proxykey407 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
        startupContext.putValue("proxykey407", proxykey407);

        // `PolicyResourceService` registers seven invokers, proxykey409 through proxykey415, after
        // its factory at proxykey408.
        BeanContainer beanContainer41 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey408 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer41);
        startupContext.putValue("proxykey408", proxykey408);
        Object proxykey409 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        startupContext.putValue("proxykey409", proxykey409);
        Object proxykey410 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        startupContext.putValue("proxykey410", proxykey410);
        Object proxykey411 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        startupContext.putValue("proxykey411", proxykey411);
        Object proxykey412 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        startupContext.putValue("proxykey412", proxykey412);
        Object proxykey413 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        startupContext.putValue("proxykey413", proxykey413);
        Object proxykey414 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        startupContext.putValue("proxykey414", proxykey414);
        Object proxykey415 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        startupContext.putValue("proxykey415", proxykey415);

        // The factory here is for `PermissionService`, under proxykey416, but the six invokers
        // after it, proxykey417 to proxykey422, pass the same `PolicyService` invoker strings
        // already used for proxykey282 to proxykey287. Each call is made again, and each result is
        // stored under the new key, so the context ends up with two entries per name.
        BeanContainer beanContainer42 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey416 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PermissionService", beanContainer42);
        startupContext.putValue("proxykey416", proxykey416);
        Object proxykey417 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey417", proxykey417);
        Object proxykey418 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey418", proxykey418);
        Object proxykey419 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey419", proxykey419);
        Object proxykey420 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey420", proxykey420);
        Object proxykey421 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey421", proxykey421);
        Object proxykey422 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey422", proxykey422);

        // `AccountCredentialResource` gets proxykey423 for the factory and three invokers,
        // proxykey424 to proxykey426, covering credential removal, credential types and labels.
        BeanContainer beanContainer43 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey423 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer43);
        startupContext.putValue("proxykey423", proxykey423);
        Object proxykey424 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c");
        startupContext.putValue("proxykey424", proxykey424);
        Object proxykey425 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37");
        startupContext.putValue("proxykey425", proxykey425);
        Object proxykey426 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278");
        startupContext.putValue("proxykey426", proxykey426);

        // `WorkflowResource` stores its factory under proxykey427 and five invokers under
        // proxykey428 to proxykey432.
        BeanContainer beanContainer44 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey427 = resteasyReactiveRecorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", beanContainer44);
        startupContext.putValue("proxykey427", proxykey427);
        Object proxykey428 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38");
        startupContext.putValue("proxykey428", proxykey428);
        Object proxykey429 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133");
        startupContext.putValue("proxykey429", proxykey429);
        Object proxykey430 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_eebf1835784a6910efcd4c6f9ad362975ef72e7c");
        startupContext.putValue("proxykey430", proxykey430);
        Object proxykey431 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_deeea8bc8e7252089c82f01d8b2901560940ef42");
        startupContext.putValue("proxykey431", proxykey431);
        Object proxykey432 = resteasyReactiveRecorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e");
        startupContext.putValue("proxykey432", proxykey432);

        // `ClientScopesResource` writes proxykey433 for the factory and three invokers,
        // proxykey434 to proxykey436.
        BeanContainer beanContainer45 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey433 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer45);
        startupContext.putValue("proxykey433", proxykey433);
        Object proxykey434 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
        startupContext.putValue("proxykey434", proxykey434);
        Object proxykey435 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
        startupContext.putValue("proxykey435", proxykey435);
        Object proxykey436 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898");
        startupContext.putValue("proxykey436", proxykey436);

        // `ClearRealmCacheResource` has one invoker, `clearRealmCache`, under proxykey438, after
        // the factory under proxykey437.
        BeanContainer beanContainer46 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey437 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer46);
        startupContext.putValue("proxykey437", proxykey437);
        Object proxykey438 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de");
        startupContext.putValue("proxykey438", proxykey438);

        // `ClientRoleMappingsResource` registers five invokers, proxykey440 through proxykey444,
        // after its factory at proxykey439.
        BeanContainer beanContainer47 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey439 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer47);
        startupContext.putValue("proxykey439", proxykey439);
        Object proxykey440 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f");
        startupContext.putValue("proxykey440", proxykey440);
        Object proxykey441 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04");
        startupContext.putValue("proxykey441", proxykey441);
        Object proxykey442 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690");
        startupContext.putValue("proxykey442", proxykey442);
        Object proxykey443 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d");
        startupContext.putValue("proxykey443", proxykey443);
        Object proxykey444 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f");
        startupContext.putValue("proxykey444", proxykey444);

        // `CibaRootEndpoint` stores its factory under proxykey445 and `authenticate` and
        // `authorize` under proxykey446 and proxykey447.
        BeanContainer beanContainer48 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey445 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer48);
        startupContext.putValue("proxykey445", proxykey445);
        Object proxykey446 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751");
        startupContext.putValue("proxykey446", proxykey446);
        Object proxykey447 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965");
        startupContext.putValue("proxykey447", proxykey447);

        // `AvailableEventListenersResource` writes proxykey448 for the factory and proxykey449 for
        // `listAvailableEventListeners`.
        BeanContainer beanContainer49 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey448 = resteasyReactiveRecorder.factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer49);
        startupContext.putValue("proxykey448", proxykey448);
        Object proxykey449 = resteasyReactiveRecorder.invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2");
        startupContext.putValue("proxykey449", proxykey449);

        // `GroupResource` is the final block: the factory goes to proxykey450 and three invokers
        // to proxykey451 through proxykey453. proxykey453 is the highest key written by this
        // method.
        BeanContainer beanContainer50 = (BeanContainer) startupContext.getValue("proxykey147");
        Object proxykey450 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupResource", beanContainer50);
        startupContext.putValue("proxykey450", proxykey450);
        Object proxykey451 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0");
        startupContext.putValue("proxykey451", proxykey451);
        Object proxykey452 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f");
        startupContext.putValue("proxykey452", proxykey452);
        Object proxykey453 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab");
        startupContext.putValue("proxykey453", proxykey453);

        // Stored only after all 300 context writes have finished, so the array slot is filled only
        // if every step above completed without throwing. Index 0 is the only array element this
        // method touches. The same array then goes to `deploy_1` and `deploy_2`, which can reach
        // this recorder through it.
        recorded[0] = resteasyReactiveRecorder;
    }

    /*
     * Fills the shared StartupContext with a long run of endpoint objects so that later startup steps
     * can look them up by string key. deploy_1 takes its recorder from the first slot of the
     * argument array. For each resource class it reads the bean container entry, asks the recorder for
     * a factory built from the class name and that container, and then asks for one invoker per
     * endpoint method, each named only by a string. The method reads one key that it never writes. It
     * writes 301 distinct keys, "proxykey454" through "proxykey754", one per call and in ascending
     * order. Whatever step stores the container entry must run before this method reaches its first
     * factory call.
     */
    /**
     * The StartupTask contract is met through the context alone: deploy_1 keeps nothing on the
     * instance, takes every input from its two parameters and sends every result to the context.
     * Calling it twice on the same context would rebuild every factory and invoker under the same 301
     * keys.
     */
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
    /**
     * The class declares no fields. Everything deploy_2 produces goes into the StartupContext it is
     * given, and everything it needs comes from that context or from the recorders array. Nothing is
     * carried on the instance from one call to the next, so which StartupContext is passed in decides
     * where all 191 entries land.
     */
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
