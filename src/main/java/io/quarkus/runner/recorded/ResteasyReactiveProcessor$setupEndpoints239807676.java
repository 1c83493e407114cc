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

}
