// The game SDK's page-side bridge, injected into the game page by CFGWebView.
// Game -> native: the page calls the ElraNexOpenApi, ElraNexLife and ElraNexRTC interfaces; a call
// that waits for an answer passes an invoke id, and native answers with callCFJs(id, json).
// Native -> game: native runs ElraNex.GameLife.<command>(..) and ElraNex.OpenApi.refreshUserInfo(),
// which reach the handlers the game registered with ElraNex.on(command, handler).
(function (w) {
  if (w.ElraNex && w.ElraNex.GameLife) {
    return;
  }
  var pending = {}, handlers = {}, nextId = 1;

  // Calls bridge.method(args..., invokeId); the promise settles with the answer's result.
  function request(bridge, method, args) {
    return new Promise(function (resolve, reject) {
      var id = nextId++;
      pending[id] = {resolve: resolve, reject: reject};
      w[bridge][method].apply(w[bridge], (args || []).concat([String(id)]));
    });
  }

  w.callCFJs = function (id, json) {
    var call = pending[id];
    if (!call) {
      return;
    }
    delete pending[id];
    var answer = typeof json === 'string' ? JSON.parse(json) : json;
    if (answer.code === 0) {
      call.resolve(answer.result);
    } else {
      call.reject(answer);
    }
  };

  function commands(names) {
    var api = {};
    names.forEach(function (name) {
      api[name] = function () {
        var args = arguments;
        (handlers[name] || []).forEach(function (handler) {
          handler.apply(null, args);
        });
      };
    });
    return api;
  }

  var openApi = commands(['refreshUserInfo']);
  openApi.getBaseInfo = function () { return request('ElraNexOpenApi', 'getBaseInfo'); };
  openApi.getWindowSafeArea = function () { return request('ElraNexOpenApi', 'getWindowSafeArea'); };

  w.ElraNex = {
    on: function (name, handler) {
      (handlers[name] = handlers[name] || []).push(handler);
    },
    request: request,
    OpenApi: openApi,
    GameLife: commands(['joinGame', 'setPlayerRole', 'gameStart', 'gameBackgroundMusicSet',
      'gameSoundSet', 'playerRemove', 'quitGame', 'terminateGame', 'gameLoadOfflineProps',
      'appShow', 'appHide']),
    Life: {
      preJoinGame: function (uid, seat) { return request('ElraNexLife', 'preJoinGame', [uid, seat]); }
    },
    RTC: {
      pushSelfRTC: function (open) { return request('ElraNexRTC', 'onElraNexPushSelfRTC', [open]); },
      pullOtherRTC: function (uid, open) { return request('ElraNexRTC', 'onElraNexPullOtherRTC', [uid, open]); }
    }
  };
})(window);
