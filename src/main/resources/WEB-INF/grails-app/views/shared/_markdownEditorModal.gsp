<div id="markdownEditorModal" class="modal" role="dialog">
    <div class="modal-dialog">
        <div class="modal-content">
            <div class="modal-body"><textarea class="form-control" rows="10" data-bind="value: markdown"></textarea></div>
            <div class="modal-footer"><button type="button" class="btn btn-primary" data-dismiss="modal">Done</button></div>
        </div>
    </div>
</div>
