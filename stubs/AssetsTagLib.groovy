/*
 * Stand-in for the asset tags of the Grails asset-pipeline plugin, which is not served. Files are
 * linked at their asset URL, <context>/assets/<file>; asset:script bodies are kept for the request
 * and written out where asset:deferredScripts stands.
 */
import grails.artefact.Artefact

@Artefact('TagLibrary')
class AssetsTagLib {
    static namespace = 'asset'

    static String assetUrl(request, src) {
        "${request.contextPath}/assets/${src}"
    }

    def stylesheet = { attrs ->
        out << '<link rel="stylesheet" href="' << assetUrl(request, attrs.src) << '"/>'
    }

    def javascript = { attrs ->
        out << '<script type="text/javascript" src="' << assetUrl(request, attrs.src) << '"></script>'
    }

    def script = { attrs, body ->
        List scripts = request.getAttribute('assetScriptBlocks') ?: []
        scripts << body().toString()
        request.setAttribute('assetScriptBlocks', scripts)
    }

    def deferredScripts = { attrs ->
        request.getAttribute('assetScriptBlocks')?.each {
            out << '<script type="text/javascript">' << it << '</script>'
        }
    }
}

/*
 * Stand-in for asset-pipeline's assetPath, called as a method from the views: the asset URL of src.
 */
@Artefact('TagLibrary')
class AssetMethodTagLib {
    def assetPath = { attrs ->
        out << AssetsTagLib.assetUrl(request, attrs.src)
    }
}
