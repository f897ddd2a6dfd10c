<div id="attachDocument" class="attach-document">
    <h4>Attach a document</h4>
    <input type="text" class="form-control" placeholder="Document name" data-bind="value: name">
    <input type="file" name="files" data-bind="fileUpload: file">
</div>
