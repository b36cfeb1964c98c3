import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import {name} from '../app.json';

test('index registers the header under the name in app.json', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const App = register.mock.calls.find(([key]) => key === name)[1]();
  expect(JSON.stringify(renderer.create(<App />).toJSON())).toContain('NewAppScreen/components/logo.png');
});
