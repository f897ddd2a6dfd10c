/*
 * Boots a minimal Grails web application without a servlet container and renders one GSP view or
 * template to a string. The constructor builds a DefaultGrailsApplication from a fixed artefact
 * list and loads config.properties into it. It then registers beans for messages, codecs, URL
 * mapping, links, tag lookup, the page locator, the template engine, a layout-aware view resolver
 * and one bean per tag library into a Spring web context, and refreshes that context. render binds
 * a fresh mock request and response as the current Grails web request, resolves the view through
 * the jspViewResolver bean and returns the response body. One instance can render any number of
 * views in turn.
 */
package au.org.ala.merit

import grails.spring.BeanBuilder
import grails.util.GrailsWebUtil
import grails.web.CamelCaseUrlConverter
import groovy.json.JsonSlurper
import org.codehaus.groovy.grails.commons.CodecArtefactHandler
import org.codehaus.groovy.grails.commons.DefaultGrailsApplication
import org.codehaus.groovy.grails.plugins.codecs.DefaultCodecLookup
import org.codehaus.groovy.grails.plugins.codecs.HTMLCodec
import org.codehaus.groovy.grails.plugins.codecs.JavaScriptCodec
import org.codehaus.groovy.grails.plugins.web.ServletsGrailsPluginSupport
import org.codehaus.groovy.grails.plugins.web.taglib.ApplicationTagLib
import org.codehaus.groovy.grails.plugins.web.taglib.FormatTagLib
import org.codehaus.groovy.grails.plugins.web.taglib.RenderTagLib
import org.codehaus.groovy.grails.plugins.web.taglib.SitemeshTagLib
import org.codehaus.groovy.grails.plugins.web.taglib.ValidationTagLib
import org.codehaus.groovy.grails.web.mapping.DefaultLinkGenerator
import org.codehaus.groovy.grails.web.mapping.DefaultUrlMappingEvaluator
import org.codehaus.groovy.grails.web.mapping.DefaultUrlMappingsHolder
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateEngine
import org.codehaus.groovy.grails.web.pages.GroovyPagesTemplateRenderer
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup
import org.codehaus.groovy.grails.web.pages.discovery.CachingGrailsConventionGroovyPageLocator
import org.codehaus.groovy.grails.web.servlet.GrailsApplicationAttributes
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest
import org.codehaus.groovy.grails.web.servlet.view.GrailsLayoutViewResolver
import org.codehaus.groovy.grails.web.servlet.view.GroovyPageViewResolver
import org.codehaus.groovy.grails.web.sitemesh.GroovyPageLayoutFinder
import org.springframework.context.annotation.AnnotationConfigUtils
import org.springframework.context.support.ResourceBundleMessageSource
import org.springframework.mock.web.MockHttpServletRequest
import org.springframework.mock.web.MockHttpServletResponse
import org.springframework.mock.web.MockServletContext
import org.springframework.web.context.WebApplicationContext
import org.springframework.web.context.request.RequestContextHolder
import org.springframework.web.context.support.GenericWebApplicationContext

/**
 * The start: does the web host's part for the precompiled views. It boots a minimal Grails web
 * application (config, messages, tag libraries, the GSP engine with gsp/views.properties) and
 * renders one view or template with a model read from a JSON file, printing the HTML.
 *
 * Usage: RenderView <view, e.g. /project/_news> <model.json> [param=value ...]
 */
class RenderView {
    /**
     * Only the tag libraries listed here become tag beans; the two codecs are classified by the
     * codec handler registered before initialise.
     */
    static final Class[] ARTEFACTS = [ApplicationTagLib, FormatTagLib, RenderTagLib, SitemeshTagLib,
            ValidationTagLib, FcTagLib, AssetsTagLib, AssetMethodTagLib, HTMLCodec, JavaScriptCodec]

    static void main(String[] args) {
        // args[1] is the JSON model file, read as UTF-8; a JSON top level that is not an object
        // fails the Map cast.
        Map model = new JsonSlurper().parse(new File(args[1]), 'UTF-8')
        // Each extra argument is split at its first '=' only, so 'q=a=b' gives the parameter q
        // with the value 'a=b'.
        Map params = args.drop(2).collectEntries { it.split('=', 2) as List }
        print new RenderView().render(args[0], model, params)
    }

    /**
     * One servlet context and one application context are shared by the constructor and every
     * later render call.
     */
    final MockServletContext servletContext = new MockServletContext()
    final GenericWebApplicationContext context = new GenericWebApplicationContext(servletContext)

    RenderView() {
        // Adds Grails' Groovy methods to the servlet API classes before anything is built or
        // rendered, so views and tags can call them on the request.
        ServletsGrailsPluginSupport.enhanceServletApi()
        DefaultGrailsApplication application = new DefaultGrailsApplication(ARTEFACTS, getClass().classLoader)
        // Registered before initialise, so HTMLCodec and JavaScriptCodec in ARTEFACTS are sorted
        // as codecs when the application classifies its classes.
        application.registerArtefactHandler(new CodecArtefactHandler())
        application.initialise()
        application.config = new ConfigSlurper().parse(loadProperties('/config.properties'))
        application.mainContext = context
        // Registered as a ready singleton before the bean definitions, so every
        // ref('grailsApplication') below resolves to this instance.
        context.beanFactory.registerSingleton('grailsApplication', application)
        AnnotationConfigUtils.registerAnnotationConfigProcessors(context)

        // Gives the page locator the map from view paths to compiled page class names.
        Properties precompiledViews = loadProperties('/gsp/views.properties')
        // Inside the bean closures, unqualified names resolve against the bean being configured,
        // so the class loader and the views map are held in locals first.
        ClassLoader viewClassLoader = getClass().classLoader
        // A single mapping of the form /controller/action?/id?, which makes links like
        // /managementUnit/index/mu1.
        def mappings = new DefaultUrlMappingEvaluator(servletContext).evaluateMappings { "/$controller/$action?/$id?"() }
        BeanBuilder beans = new BeanBuilder()
        beans.beans {
            messageSource(ResourceBundleMessageSource) {
                basename = 'messages'
                defaultEncoding = 'UTF-8'
            }
            codecLookup(DefaultCodecLookup) { grailsApplication = ref('grailsApplication') }
            grailsUrlConverter(CamelCaseUrlConverter)
            grailsUrlMappingsHolder(DefaultUrlMappingsHolder, mappings)
            grailsLinkGenerator(DefaultLinkGenerator, application.config.grails.serverURL.toString())
            gspTagLibraryLookup(TagLibraryLookup) { grailsApplication = ref('grailsApplication') }
            groovyPageLocator(CachingGrailsConventionGroovyPageLocator) {
                precompiledGspMap = precompiledViews
            }
            groovyPagesTemplateEngine(GroovyPagesTemplateEngine) {
                classLoader = viewClassLoader
                groovyPageLocator = ref('groovyPageLocator')
                tagLibraryLookup = ref('gspTagLibraryLookup')
            }
            // byName fills each property from the bean of the same name, such as
            // groovyPagesTemplateEngine and groovyPageLocator.
            groovyPagesTemplateRenderer(GroovyPagesTemplateRenderer) { bean -> bean.autowire = 'byName' }
            groovyPageLayoutFinder(GroovyPageLayoutFinder)
            // render looks this resolver up by name. It prefixes and suffixes the view, so
            // '/managementUnit/edit' becomes '/WEB-INF/grails-app/views/managementUnit/edit.gsp',
            // and groovyPageLayoutFinder decorates the result with its layout.
            jspViewResolver(GrailsLayoutViewResolver) {
                innerViewResolver = { GroovyPageViewResolver resolver ->
                    prefix = '/WEB-INF/grails-app/views/'
                    suffix = '.gsp'
                    templateEngine = ref('groovyPagesTemplateEngine')
                    groovyPageLocator = ref('groovyPageLocator')
                }
                groovyPageLayoutFinder = ref('groovyPageLayoutFinder')
            }
            // One bean per tag library class, named by its full class name and autowired by name.
            application.tagLibClasses.each { taglib ->
                "${taglib.fullName}"(taglib.clazz) { bean -> bean.autowire = 'byName' }
            }
        }
        // The context is stored on the servlet context under both attributes before refresh, so
        // beans and tags looking it up there find it.
        beans.registerBeans(context)
        servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context)
        servletContext.setAttribute(GrailsApplicationAttributes.APPLICATION_CONTEXT, context)
        context.refresh()
    }

    /**
     * The resource path is absolute on the classpath; a missing resource makes withReader fail
     * instead of yielding empty Properties.
     */
    static Properties loadProperties(String resource) {
        Properties properties = new Properties()
        RenderView.getResourceAsStream(resource).withReader('UTF-8') { properties.load(it) }
        properties
    }

    /**
     * Renders a view as a controller in the view's folder would, decorated by its layout.
     */
    String render(String view, Map model, Map params = [:]) {
        // Each call gets its own request and response, so parameters and request attributes do not
        // carry over between renders.
        MockHttpServletRequest request = new MockHttpServletRequest(servletContext)
        request.parameters = params
        // Marks the request as rendering a full view, the case in which the layout finder applies
        // a layout.
        request.setAttribute(GroovyPageLayoutFinder.RENDERING_VIEW_ATTRIBUTE, true)
        MockHttpServletResponse response = new MockHttpServletResponse()
        response.characterEncoding = 'UTF-8'
        GrailsWebRequest webRequest = GrailsWebUtil.bindMockWebRequest(context, request, response)
        // For '/project/_news' the controller becomes 'project', so relative templates and layouts
        // resolve against that folder; a single-segment view sets no controller.
        List folders = view.tokenize('/')
        if (folders.size() > 1) {
            webRequest.controllerName = folders[0]
        }
        // The thread's request binding is reset even when rendering throws, so a later render
        // never sees a stale request.
        try {
            context.getBean('jspViewResolver').resolveViewName(view, request.locale).render(model, request, response)
        } finally {
            RequestContextHolder.resetRequestAttributes()
        }
        response.contentAsString
    }
}
